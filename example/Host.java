// The host's part: loads the mod as a client through the stand-in loader and plays its jobs once.
import dalvelio.WildupdateMod;
import dalvelio.entity.AnimatedEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import static dalvelio.init.WildupdateModBlocks.CREAKING_HEART_ON;
import static dalvelio.init.WildupdateModMobEffects.ONE_WITH_WATER;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Runs one pass of the mod's jobs on the client side and prints what it finds.
 */
public class Host {
	public static void main(String[] args) throws Exception {
		// Loads WildupdateMod on the client side. The returned game holds the renderer, layer and
		// particle-provider collections that are counted below.
		var game = FMLJavaModLoadingContext.load(WildupdateMod.class, Dist.CLIENT);
		// The registry counts come from the Forge registries, so they include only entries whose
		// REGISTRY was attached in the WildupdateMod constructor.
		System.out.printf("sounds %s, particles %s, effects %s, potions %s, blocks %s, block entities %s, entities %s, renderers %s, layers %s,"
				+ " particle providers %s%n", SOUND_EVENTS.getKeys().size(), PARTICLE_TYPES.getKeys().size(), MOB_EFFECTS.getKeys().size(),
				POTIONS.getKeys().size(), BLOCKS.getKeys().size(), BLOCK_ENTITY_TYPES.getKeys().size(), ENTITY_TYPES.getKeys().size(),
				game.renderers.providers.size(), game.layers.layers.size(), game.particles.providers.size());
		var level = new ServerLevel();
		var player = new Player(level);
		// The player is added before anything is spawned so that it takes the first slot in
		// level.entities.
		level.m_7967_(player);
		// Gives the player ONE_WITH_WATER for 100 ticks at amplifier 0, before the tick that is
		// expected to act on it.
		player.m_7292_(new MobEffectInstance(ONE_WITH_WATER.get(), 100, 0));
		// Spawns one of every registered entity type at the origin, in the order the registry
		// iterates them.
		ENTITY_TYPES.getValues().forEach(type -> type.m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED));
		// Index 1 is read as the fly. This relies on the player being at index 0 and on the spawn
		// order above.
		var fly = (AnimatedEntity) level.entities.get(1);
		// Sets only the synced slot. animationprocedure keeps its default, and the printout shows
		// the two side by side.
		fly.setAnimation("attack");
		// Runs a single tick, with a supplier that always answers true.
		level.m_8793_(() -> true);
		System.out.printf("fly's animation %s, slot %s; player's Dolphin's Grace %s, Water Breathing %s, air %s; The Creaking's Resistance %s%n",
				fly.animationprocedure, fly.getSyncedAnimation(), player.m_21124_(f_19593_).m_19564_(), player.m_21124_(f_19608_).m_19564_(),
				player.m_20146_(), ((LivingEntity) level.entities.get(35)).m_21124_(f_19606_).m_19564_());
		// The player breaks the heart at the origin, with null for the state and the fluid, so its
		// procedure runs with the coordinates 0, 0, 0.
		CREAKING_HEART_ON.get().onDestroyedByPlayer(null, level, new BlockPos(0, 0, 0), player, true, null);
	}
}
