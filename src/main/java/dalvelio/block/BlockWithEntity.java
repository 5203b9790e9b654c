/*
 * Base for blocks that carry a block entity. It keeps a constructor reference supplied by the
 * subclass and uses it to build the block entity whenever one is needed for a position and state.
 */
package dalvelio.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockWithEntity extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public BlockWithEntity(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
