/*
 * Registers one potion that applies ONE_WITH_WATER for 3600 ticks, which is three minutes at 20
 * ticks per second, at amplifier 0, not ambient and with its particles shown.
 */
package dalvelio.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "wildupdate");
	public static final RegistryObject<Potion> WATERPOTION = REGISTRY.register("waterpotion",
			() -> new Potion(new MobEffectInstance(WildupdateModMobEffects.ONE_WITH_WATER.get(), 3600, 0, false, true)));
}
