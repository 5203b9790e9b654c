/*
 * Declares the mod's two status effects through a deferred register in the wildupdate namespace.
 * Each supplier builds its effect only when Forge fills the mob effect registry, and
 * WildupdateModPotions reads ONE_WITH_WATER from here.
 */
package dalvelio.init;

import dalvelio.potion.OneWithWaterMobEffect;
import dalvelio.potion.VoidedMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wildupdate");
	public static final RegistryObject<MobEffect> VOIDED = REGISTRY.register("voided", () -> new VoidedMobEffect());
	public static final RegistryObject<MobEffect> ONE_WITH_WATER = REGISTRY.register("one_with_water", () -> new OneWithWaterMobEffect());
}
