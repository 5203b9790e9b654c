/*
 * Block entity for the moss vine. Its type is looked up from
 * WildupdateModBlockEntities.PALE_MOSS_VINE, which must be registered before any instance is
 * built.
 */
package dalvelio.block.entity;

import dalvelio.init.WildupdateModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaleMossVineBlockEntity extends BlockEntity {
	public PaleMossVineBlockEntity(BlockPos pos, BlockState state) {
		super(WildupdateModBlockEntities.PALE_MOSS_VINE.get(), pos, state);
	}
}
