/*
 * Projectile that, on hitting an entity, first runs the inherited hit handling. Then, only if the
 * hit entity is a Player, it runs the bubbles procedure on that entity.
 */
package dalvelio.entity;

import dalvelio.procedures.BubblesKoghdaSnariadPopadaietVIghrokaProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class BubblesEntity extends Projectile {
	public BubblesEntity(EntityType<?> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Entities that are not players get the inherited handling alone.
		if (result.m_82443_() instanceof Player)
			BubblesKoghdaSnariadPopadaietVIghrokaProcedure.execute(result.m_82443_());
	}
}
