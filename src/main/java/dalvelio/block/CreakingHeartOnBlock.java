/*
 * Block with a CreakingHeartOnBlockEntity. When a player breaks it, it runs the matching procedure
 * at the block's coordinates.
 */
package dalvelio.block;

import dalvelio.block.entity.CreakingHeartOnBlockEntity;
import dalvelio.procedures.CreakingHeartOnPriRazrushieniiBlokaIghrokomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class CreakingHeartOnBlock extends BlockWithEntity {
	public CreakingHeartOnBlock() {
		super(CreakingHeartOnBlockEntity::new);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// The inherited result is taken first and returned unchanged. The procedure runs after it,
		// whatever that result is.
		boolean retval = super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
		// Passes the position as separate x, y and z values. For BlockPos(0, 0, 0) the call is
		// execute(level, 0, 0, 0).
		CreakingHeartOnPriRazrushieniiBlokaIghrokomProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
