/*
 * Given a position, may summon the THE_CREAKING entity type two blocks lower and two blocks lower
 * on x, facing a random yaw.
 */
package dalvelio.procedures;

import dalvelio.init.WildupdateModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class CreakingHeartOnPriRazrushieniiBlokaIghrokomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The Math.random() test passes about once in ten calls, e.g. a draw of 0.93 passes and
		// 0.42 does not; spawning is only attempted on a server level.
		if (world.m_8044_() != Mth.m_216263_(RandomSource.m_216327_(), 1000.0, 13000.0) && Math.random() >= 0.9) {
			if (world instanceof ServerLevel _level) {
				var entityToSpawn = WildupdateModEntities.THE_CREAKING.get().m_262496_(_level,
						BlockPos.m_274561_(x - 2, y - 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A float in [0,1) times 360 gives a yaw in degrees, e.g. 0.25 becomes 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
