/*
 * Creaking creature on AnimatedEntity that passes "creaking" up although its type is registered as
 * the_creaking; on every tick it first runs the base m_6075_ work and then
 * TheCreakingPribnovlieniiTikaSushchnostiProcedure on itself.
 */
package dalvelio.entity;

import dalvelio.procedures.TheCreakingPribnovlieniiTikaSushchnostiProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TheCreakingEntity extends AnimatedEntity {
	public TheCreakingEntity(EntityType<?> type, Level world) {
		super(type, world, "creaking");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TheCreakingPribnovlieniiTikaSushchnostiProcedure.execute(this);
	}
}
