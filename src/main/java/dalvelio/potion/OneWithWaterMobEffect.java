/*
 * Defines a beneficial mob effect whose per-tick hook hands the affected entity to a procedure
 * that reapplies two short status effects to it.
 */
package dalvelio.potion;

import dalvelio.procedures.OneWithWaterKazhdyiTikVoVriemiaEffiektaProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OneWithWaterMobEffect extends MobEffect {
	public OneWithWaterMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public String m_19481_() {
		return "effect.wildupdate.one_with_water";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OneWithWaterKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
