/*
 * Registers the mod's content. On construction it takes the mod event bus from the loading context
 * and attaches each of the seven deferred registries to it, so their entries are added when the
 * bus fires its registry events.
 */
package dalvelio;

import dalvelio.init.WildupdateModBlockEntities;
import dalvelio.init.WildupdateModBlocks;
import dalvelio.init.WildupdateModEntities;
import dalvelio.init.WildupdateModMobEffects;
import dalvelio.init.WildupdateModParticleTypes;
import dalvelio.init.WildupdateModPotions;
import dalvelio.init.WildupdateModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wildupdate")
public class WildupdateMod {
	public WildupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every REGISTRY must be attached here, during construction. One that is left out keeps
		// its entries unregistered, and their get() calls fail.
		WildupdateModSounds.REGISTRY.register(bus);
		WildupdateModBlocks.REGISTRY.register(bus);
		WildupdateModBlockEntities.REGISTRY.register(bus);
		WildupdateModEntities.REGISTRY.register(bus);
		WildupdateModMobEffects.REGISTRY.register(bus);
		WildupdateModPotions.REGISTRY.register(bus);
		WildupdateModParticleTypes.REGISTRY.register(bus);
	}
}
