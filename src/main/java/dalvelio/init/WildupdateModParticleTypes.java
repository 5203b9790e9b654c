/*
 * Registers the mod's six particle types in the wildupdate namespace through a deferred register.
 * WildupdateModParticles later looks them up through these fields to attach sprite-based providers
 * on the client.
 */
package dalvelio.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wildupdate");
	/**
	 * The boolean given to SimpleParticleType is vanilla's override-limiter flag. JELLY and
	 * CHORUS_SEED pass true and the other four pass false, so only those two skip the client's
	 * distance and particle-setting checks that can drop a spawn.
	 */
	public static final RegistryObject<SimpleParticleType> WWW = REGISTRY.register("www", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> JELLY = REGISTRY.register("jelly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CHORUS_SEED = REGISTRY.register("chorus_seed", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELECTRIK = REGISTRY.register("electrik", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PART_1 = REGISTRY.register("part_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PART_2 = REGISTRY.register("part_2", () -> new SimpleParticleType(false));
}
