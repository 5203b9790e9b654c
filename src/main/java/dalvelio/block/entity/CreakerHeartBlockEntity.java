/*
 * Block entity for the creaker heart. Its type is looked up from
 * WildupdateModBlockEntities.CREAKER_HEART, which must be registered before any instance is built.
 */
package dalvelio.block.entity;

import dalvelio.init.WildupdateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreakerHeartBlockEntity extends BlockEntity {
	public CreakerHeartBlockEntity(BlockPos pos, BlockState state) {
		super(WildupdateModBlockEntities.CREAKER_HEART.get(), pos, state);
	}
}
