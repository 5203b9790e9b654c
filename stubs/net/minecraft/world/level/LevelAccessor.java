// Stand-in.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;

public interface LevelAccessor {
	long m_8044_();

	RandomSource m_213780_();
}
