// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private BlockPos position = new BlockPos(0, 0, 0);
	private float yRot;
	private int airSupply = 300;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		// Keeps only the floored block position; Minecraft keeps exact coordinates.
		position = BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_20183_() {
		return position;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}
}
