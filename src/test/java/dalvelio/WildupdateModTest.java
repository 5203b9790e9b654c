/*
 * Loads the mod once, client side, and checks it end to end: registry counts, entity ticks,
 * effects, block and renderer wiring, baked layers and particle providers. game and context are
 * set in load before any test runs. Every summoned entity and the players created here sit at
 * block 0,0,0, which is what lets projectiles reach them.
 */
package dalvelio;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

import static dalvelio.init.WildupdateModBlocks.CREAKING_HEART_ON;
import static dalvelio.init.WildupdateModEntities.*;
import static dalvelio.init.WildupdateModMobEffects.ONE_WITH_WATER;
import static dalvelio.init.WildupdateModPotions.WATERPOTION;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

class WildupdateModTest {
	/**
	 * Shared by every test, so entities summoned in one test stay in it for those that run later.
	 */
	static ServerLevel level = new ServerLevel();
	static FMLJavaModLoadingContext game;
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		game = FMLJavaModLoadingContext.load(WildupdateMod.class, Dist.CLIENT);
		context = new EntityRendererProvider.Context(game.layers.layers);
	}

	/**
	 * The entity is placed at x 0.5, z 0.5, which still floors to block 0,0,0, and is added to the
	 * level.
	 */
	static <T extends Entity> T summon(EntityType<T> type) {
		return type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Order is effect, amplifier, duration, visible, so one assertEquals checks all four;
	 * amplifier comes before duration.
	 */
	static List<Object> describe(MobEffectInstance effect) {
		return List.of(effect.m_19544_(), effect.m_19564_(), effect.m_19557_(), effect.m_19572_());
	}

	@Test
	void loadingRegistersAll() {
		// Counts keys whose namespace is wildupdate in each registry, in the listed order: 35
		// sounds, 6 particle types, 2 effects, 1 potion, 5 blocks, 5 block entity types and 35
		// entity types.
		assertEquals(List.of(35L, 6L, 2L, 1L, 5L, 5L, 35L), List.of(SOUND_EVENTS, PARTICLE_TYPES, MOB_EFFECTS, POTIONS, BLOCKS, BLOCK_ENTITY_TYPES, ENTITY_TYPES)
				.stream().map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("wildupdate")).count()).toList());
		// The water potion's first effect should be ONE_WITH_WATER at amplifier 0, lasting 3600
		// ticks and visible.
		assertEquals(List.of(ONE_WITH_WATER.get(), 0, 3600, true), describe(WATERPOTION.get().m_43488_().get(0)));
	}

	@Test
	void aTickHandsTheAnimationOverOnce() {
		var fly = summon(FLY.get());
		fly.setAnimation("attack");
		fly.m_8119_();
		fly.m_8119_();
		// After two ticks the field animationprocedure should still read "attack" while
		// getSyncedAnimation() reads "undefined".
		assertEquals(List.of("attack", "undefined"), List.of(fly.animationprocedure, fly.getSyncedAnimation()));
	}

	@Test
	void oneWithWaterActsOnTheServerOnly() {
		Player player = new Player(level), client = new Player(new ClientLevel());
		for (Player each : List.of(player, client)) {
			each.m_7292_(new MobEffectInstance(ONE_WITH_WATER.get(), 100, 0));
			each.m_8119_();
		}
		// Each player ticked once with ONE_WITH_WATER for 100 ticks; only the server-level player
		// should now hold f_19593_ and f_19608_, each at amplifier 1 for 60 ticks and visible, and
		// the client-level player neither.
		for (MobEffect effect : List.of(f_19593_, f_19608_)) {
			assertEquals(List.of(effect, 1, 60, true), describe(player.m_21124_(effect)));
			assertNull(client.m_21124_(effect));
		}
	}

	@Test
	void theCreakingKeepsResistance() {
		var creaking = summon(THE_CREAKING.get());
		creaking.m_8119_();
		creaking.m_8119_();
		// After two ticks the creaking should carry f_19606_ at amplifier 10 for 60 ticks, not
		// visible.
		assertEquals(List.of(f_19606_, 10, 60, false), describe(creaking.m_21124_(f_19606_)));
	}

	@Test
	void aBubbleLeavesThePlayerItHitsNoAir() {
		Player player = new Player(level);
		level.m_7967_(player);
		var fly = summon(FLY.get());
		summon(BUBBLES.get()).m_8119_();
		// The player, the fly and the bubble all share block 0,0,0, so the bubble's one tick
		// reaches both; the player's air should fall to 0 while the fly keeps the default 300.
		assertEquals(List.of(0, 300), List.of(player.m_20146_(), fly.m_20146_()));
	}

	@Test
	void breakingTheLitHeartCanSummonTheCreaking() {
		// A fresh level keeps earlier summons out of the check; the break repeats 500 times and
		// any one entity added passes, so a break that summons only sometimes still passes.
		var world = new ServerLevel();
		for (int i = 0; i < 500; i++)
			CREAKING_HEART_ON.get().onDestroyedByPlayer(null, world, new BlockPos(0, 0, 0), null, true, null);
		assertFalse(world.entities.isEmpty());
	}

	@Test
	void eachBlockMakesItsBlockEntity() {
		// Each block must be an EntityBlock whose new block entity has the type registered under
		// the same key; the cast throws for any block that is not.
		BLOCKS.getKeys().forEach(key -> assertSame(BLOCK_ENTITY_TYPES.getValue(key), ((EntityBlock) BLOCKS.getValue(key)).m_142194_(null, null).m_58903_()));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeGetsARenderer() {
		// Every registered entity type must have a renderer provider that builds a non-null
		// renderer.
		ENTITY_TYPES.getValues().forEach(type -> assertNotNull(game.renderers.providers.get(type).m_174009_(context)));
		// For the creaking, model and animation use the_creacking while the texture uses creaking;
		// the fly uses fly for all three, checked in the order model, animation, texture.
		Map.of(THE_CREAKING.get(), List.of("the_creacking", "creaking"), FLY.get(), List.of("fly", "fly")).forEach((type, names) -> {
			var model = ((GeoEntityRenderer) game.renderers.providers.get(type).m_174009_(context)).getGeoModel();
			var entity = (GeoEntity) summon(type);
			assertEquals("[wildupdate:geo/" + names.get(0) + ".geo.json, wildupdate:animations/" + names.get(0) + ".animation.json, wildupdate:textures/entities/"
					+ names.get(1) + ".png]", List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)).toString());
		});
	}

	@Test
	void theLayersBake() {
		// Eight layer definitions are expected, each bakeable; with an empty Context the firefly
		// and bubbles renderers must throw, since building them asks for a layer.
		assertEquals(8, game.layers.layers.size());
		game.layers.layers.keySet().forEach(layer -> assertNotNull(context.m_174023_(layer)));
		var noLayers = new EntityRendererProvider.Context(Map.of());
		for (var type : List.of(FIREFLY.get(), BUBBLES.get()))
			assertThrows(IllegalArgumentException.class, () -> game.renderers.providers.get(type).m_174009_(noLayers));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachParticleTypeGetsAProvider() {
		PARTICLE_TYPES.getValues().forEach(type -> {
			// picked counts sprite requests: each provider should pick exactly one sprite while
			// making a particle, and the sprite set given here returns null.
			int[] picked = {0};
			ParticleProvider provider = game.particles.providers.get(type).apply(random -> {
				picked[0]++;
				return null;
			});
			assertNotNull(provider.m_6966_(type, new ClientLevel(), 0, 0, 0, 0, 0, 0));
			assertEquals(1, picked[0]);
		});
	}
}
