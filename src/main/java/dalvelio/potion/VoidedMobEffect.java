/*
 * Harmful mob effect with no per-tick action of its own; its description id is always the fixed
 * key "effect.wildupdate.voided".
 */
package dalvelio.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VoidedMobEffect extends MobEffect {
	public VoidedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.wildupdate.voided";
	}
}
