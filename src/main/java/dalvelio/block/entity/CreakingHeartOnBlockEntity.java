/*
 * Block entity for the active heart. Its type is looked up from
 * WildupdateModBlockEntities.CREAKING_HEART_ON, which must be registered before any instance is
 * built.
 */
package dalvelio.block.entity;

import dalvelio.init.WildupdateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CreakingHeartOnBlockEntity extends BlockEntity {
	public CreakingHeartOnBlockEntity(BlockPos pos, BlockState state) {
		super(WildupdateModBlockEntities.CREAKING_HEART_ON.get(), pos, state);
	}
}
