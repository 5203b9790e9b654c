// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import java.util.List;

public class Projectile extends Entity {
	protected Projectile(EntityType<?> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Hits living entities on its block; Minecraft's base tick never does.
		for (Entity entity : List.copyOf(m_9236_().entities))
			if (entity instanceof LivingEntity && entity.m_20183_().equals(m_20183_()))
				m_5790_(new EntityHitResult(entity));
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
