// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	private final IEventBus modBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	/**
	 * Stands in for FML's startup: builds the context, runs the mod's no-argument constructor,
	 * registers annotated classes under its package for dist, then posts RegisterEvent for only
	 * these seven registries and, on CLIENT, the three client events.
	 */
	public static FMLJavaModLoadingContext load(Class<?> modClass, Dist dist) throws Exception {
		current = new FMLJavaModLoadingContext();
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			if (!name.endsWith(".class"))
				continue;
			Class<?> found = Class.forName(name.replace(".class", ""), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = found.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? current.modBus : MinecraftForge.EVENT_BUS).register(found);
		}
		for (ForgeRegistry<?> registry : List.of(SOUND_EVENTS, MOB_EFFECTS, BLOCKS, POTIONS, PARTICLE_TYPES, ENTITY_TYPES, BLOCK_ENTITY_TYPES))
			current.modBus.post(new RegisterEvent(registry));
		if (dist == Dist.CLIENT) {
			current.modBus.post(current.layers);
			current.modBus.post(current.renderers);
			current.modBus.post(current.particles);
		}
		return current;
	}
}
