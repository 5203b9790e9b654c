/*
 * Block entity for the copper button. Its type is looked up from
 * WildupdateModBlockEntities.COPPER_BUTTON, which must be registered before any instance is built.
 */
package dalvelio.block.entity;

import dalvelio.init.WildupdateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperButtonBlockEntity extends BlockEntity {
	public CopperButtonBlockEntity(BlockPos pos, BlockState state) {
		super(WildupdateModBlockEntities.COPPER_BUTTON.get(), pos, state);
	}
}
