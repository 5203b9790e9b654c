/*
 * Declares all 35 of the mod's entity types with Forge, one static handle for each. Every field
 * goes through the register helper, which puts off building the EntityType until registration runs
 * and ties the type to the constructor reference that makes its entities. The test reaches types
 * through these handles and counts 35 ids in the wildupdate namespace, so adding or removing a
 * field must keep that count in step.
 */
package dalvelio.init;

import dalvelio.entity.BabypenEntity;
import dalvelio.entity.BeboEntity;
import dalvelio.entity.BiteBugEntity;
import dalvelio.entity.BlastingEntity;
import dalvelio.entity.BrineEntity;
import dalvelio.entity.BroozeEntity;
import dalvelio.entity.BubblesEntity;
import dalvelio.entity.CopperGolemElectrikEntity;
import dalvelio.entity.CopperGolemEntity;
import dalvelio.entity.CpFourEntity;
import dalvelio.entity.CpThreeEntity;
import dalvelio.entity.CrabEntity;
import dalvelio.entity.EnEntity;
import dalvelio.entity.EndJellyfishEntity;
import dalvelio.entity.EnderjellyyEntity;
import dalvelio.entity.EnderomEntity;
import dalvelio.entity.EndersentEntity;
import dalvelio.entity.FireflyEntity;
import dalvelio.entity.FlyEntity;
import dalvelio.entity.HollowedEntity;
import dalvelio.entity.IaProjectileEntity;
import dalvelio.entity.IiaaEntity;
import dalvelio.entity.KoiFishEntity;
import dalvelio.entity.LeafIncectEntity;
import dalvelio.entity.LurelingEntity;
import dalvelio.entity.PeeblesEntity;
import dalvelio.entity.PenguinEntity;
import dalvelio.entity.QQQEntity;
import dalvelio.entity.RKhEntity;
import dalvelio.entity.RhinoBugEntity;
import dalvelio.entity.RyrtytrEntity;
import dalvelio.entity.SProjectileEntity;
import dalvelio.entity.StickBugEntity;
import dalvelio.entity.TheCreakingEntity;
import dalvelio.entity.WatchlingEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildupdateModEntities {
	/**
	 * Every field below adds its entry to this register while the class initialises statically, so
	 * the class must load before registration fires; after that the register refuses new entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wildupdate");
	/**
	 * Each name must be unique and a valid lowercase resource path; a repeated name makes the
	 * register call throw. Here "fly" yields wildupdate:fly, whose type spawns entities through
	 * new FlyEntity(type, level).
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", FlyEntity::new);
	public static final RegistryObject<EntityType<LeafIncectEntity>> LEAF_INCECT = register("leaf_incect", LeafIncectEntity::new);
	public static final RegistryObject<EntityType<RhinoBugEntity>> RHINO_BUG = register("rhino_bug", RhinoBugEntity::new);
	public static final RegistryObject<EntityType<BiteBugEntity>> BITE_BUG = register("bite_bug", BiteBugEntity::new);
	public static final RegistryObject<EntityType<KoiFishEntity>> KOI_FISH = register("koi_fish", KoiFishEntity::new);
	public static final RegistryObject<EntityType<PenguinEntity>> PENGUIN = register("penguin", PenguinEntity::new);
	public static final RegistryObject<EntityType<BabypenEntity>> BABYPEN = register("babypen", BabypenEntity::new);
	public static final RegistryObject<EntityType<StickBugEntity>> STICK_BUG = register("stick_bug", StickBugEntity::new);
	/**
	 * FireflyEntity is not an AnimatedEntity, so AnimatedModel, typed to AnimatedEntity, cannot
	 * serve it; the test expects its renderer to need a baked model layer.
	 */
	public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = register("firefly", FireflyEntity::new);
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab", CrabEntity::new);
	public static final RegistryObject<EntityType<HollowedEntity>> HOLLOWED = register("hollowed", HollowedEntity::new);
	public static final RegistryObject<EntityType<QQQEntity>> QQQ = register("qqq", QQQEntity::new);
	public static final RegistryObject<EntityType<EndersentEntity>> ENDERSENT = register("endersent", EndersentEntity::new);
	public static final RegistryObject<EntityType<EndJellyfishEntity>> END_JELLYFISH = register("end_jellyfish", EndJellyfishEntity::new);
	public static final RegistryObject<EntityType<WatchlingEntity>> WATCHLING = register("watchling", WatchlingEntity::new);
	public static final RegistryObject<EntityType<RKhEntity>> R_KH = register("r_kh", RKhEntity::new);
	public static final RegistryObject<EntityType<BlastingEntity>> BLASTING = register("blasting", BlastingEntity::new);
	public static final RegistryObject<EntityType<EnderomEntity>> ENDEROM = register("enderom", EnderomEntity::new);
	public static final RegistryObject<EntityType<EnEntity>> EN = register("en", EnEntity::new);
	public static final RegistryObject<EntityType<LurelingEntity>> LURELING = register("lureling", LurelingEntity::new);
	public static final RegistryObject<EntityType<BeboEntity>> BEBO = register("bebo", BeboEntity::new);
	public static final RegistryObject<EntityType<EnderjellyyEntity>> ENDERJELLYY = register("enderjellyy", EnderjellyyEntity::new);
	public static final RegistryObject<EntityType<IiaaEntity>> IIAA = register("iiaa", IiaaEntity::new);
	/**
	 * Projectiles share the helper because its bound is Entity rather than LivingEntity.
	 */
	public static final RegistryObject<EntityType<SProjectileEntity>> S_PROJECTILE = register("s_projectile", SProjectileEntity::new);
	public static final RegistryObject<EntityType<IaProjectileEntity>> IA_PROJECTILE = register("ia_projectile", IaProjectileEntity::new);
	public static final RegistryObject<EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", CopperGolemEntity::new);
	public static final RegistryObject<EntityType<CopperGolemElectrikEntity>> COPPER_GOLEM_ELECTRIK = register("copper_golem_electrik", CopperGolemElectrikEntity::new);
	public static final RegistryObject<EntityType<RyrtytrEntity>> RYRTYTR = register("ryrtytr", RyrtytrEntity::new);
	public static final RegistryObject<EntityType<CpThreeEntity>> CP_THREE = register("cp_three", CpThreeEntity::new);
	public static final RegistryObject<EntityType<CpFourEntity>> CP_FOUR = register("cp_four", CpFourEntity::new);
	/**
	 * The test expects one tick of a bubble to empty the air of a player on its block while
	 * another creature there keeps its 300.
	 */
	public static final RegistryObject<EntityType<BubblesEntity>> BUBBLES = register("bubbles", BubblesEntity::new);
	public static final RegistryObject<EntityType<BrineEntity>> BRINE = register("brine", BrineEntity::new);
	/**
	 * PeeblesEntity implements ItemSupplier, so this type can go to a renderer that needs an item
	 * source.
	 */
	public static final RegistryObject<EntityType<PeeblesEntity>> PEEBLES = register("peebles", PeeblesEntity::new);
	public static final RegistryObject<EntityType<BroozeEntity>> BROOZE = register("brooze", BroozeEntity::new);
	/**
	 * The id is the_creaking, but the entity passes "creaking" to its superclass; the test expects
	 * its texture path to use creaking.
	 */
	public static final RegistryObject<EntityType<TheCreakingEntity>> THE_CREAKING = register("the_creaking", TheCreakingEntity::new);

	/**
	 * The lambda is a supplier, so the EntityType is built only when Forge asks for it during
	 * registration, not while this class loads. registryname serves both as the registry path and
	 * as the id given to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory).m_20712_(registryname));
	}
}
