/*
 * Block entity for the ender web. Its type is looked up from WildupdateModBlockEntities.ENDER_WEB,
 * which must be registered before any instance is built.
 */
package dalvelio.block.entity;

import dalvelio.init.WildupdateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnderWebTileEntity extends BlockEntity {
	public EnderWebTileEntity(BlockPos pos, BlockState state) {
		super(WildupdateModBlockEntities.ENDER_WEB.get(), pos, state);
	}
}
