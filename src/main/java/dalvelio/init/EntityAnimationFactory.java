/*
 * Runs on every living-entity tick and hands a pending animation name from each listed mob type's
 * synced value over to its animationprocedure field. The string "undefined" in the synced value
 * means nothing is waiting. When the value is anything else, the handler passes "undefined" to
 * setAnimation and then stores the name it read in animationprocedure. The class keeps no state of
 * its own, and all data is read from and written to the entity being ticked.
 */
package dalvelio.init;

import dalvelio.entity.BabypenEntity;
import dalvelio.entity.BeboEntity;
import dalvelio.entity.BiteBugEntity;
import dalvelio.entity.BlastingEntity;
import dalvelio.entity.BrineEntity;
import dalvelio.entity.BroozeEntity;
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
import dalvelio.entity.FlyEntity;
import dalvelio.entity.HollowedEntity;
import dalvelio.entity.IiaaEntity;
import dalvelio.entity.KoiFishEntity;
import dalvelio.entity.LeafIncectEntity;
import dalvelio.entity.LurelingEntity;
import dalvelio.entity.PenguinEntity;
import dalvelio.entity.QQQEntity;
import dalvelio.entity.RKhEntity;
import dalvelio.entity.RhinoBugEntity;
import dalvelio.entity.RyrtytrEntity;
import dalvelio.entity.StickBugEntity;
import dalvelio.entity.TheCreakingEntity;
import dalvelio.entity.WatchlingEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Every living entity reaches this method on every tick, including types not listed here. Each
	 * block is an independent if rather than an else-if, so one entity is tested against every
	 * type in turn. It goes through the steps of each block whose type it is an instance of.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event would make getEntity() throw, so it is checked first. The entity check ends
		// the whole chain at once, although instanceof on its own is already false for null.
		if (event != null && event.getEntity() != null) {
			// The instanceof pattern binds animatable to the already-cast entity, so the synced
			// getter, the setter and the field are reachable without a separate cast.
			if (event.getEntity() instanceof FlyEntity animatable) {
				// This reads the synced animation name, where "undefined" is the sentinel for no
				// pending animation.
				String animation = animatable.getSyncedAnimation();
				// The comparison is case sensitive, and equals is called on the value that was
				// read, so this line needs the getter to return a non-null string.
				if (!animation.equals("undefined")) {
					// The name is held in the local variable before setAnimation is passed
					// "undefined", so making this call first does not lose it. Example: a synced
					// value of walk ends this block with animationprocedure equal to walk and
					// setAnimation having received "undefined".
					animatable.setAnimation("undefined");
					// The public field is written directly rather than through a method. A
					// different pending name on a later tick replaces it.
					animatable.animationprocedure = animation;
				}
			}
			// The LeafIncectEntity block follows the same steps as the block above, and every
			// later block differs only in the type tested.
			if (event.getEntity() instanceof LeafIncectEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RhinoBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BiteBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KoiFishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PenguinEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BabypenEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StickBugEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CrabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HollowedEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof QQQEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndersentEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndJellyfishEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof WatchlingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RKhEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BlastingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LurelingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BeboEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderjellyyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof IiaaEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CopperGolemEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This type gets its own test. Because the tests are not exclusive, whether it also
			// goes through the CopperGolemEntity block above depends only on its class hierarchy.
			if (event.getEntity() instanceof CopperGolemElectrikEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof RyrtytrEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CpThreeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CpFourEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// BrineEntity, BroozeEntity and TheCreakingEntity, whose GeoModel classes appear
			// above, are handled by the last three blocks in the same way.
			if (event.getEntity() instanceof BrineEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BroozeEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// This is the last type in the chain. Any further type that uses the synced-animation
			// hand-off needs its own copy of this block here, or its pending name is never moved
			// into animationprocedure.
			if (event.getEntity() instanceof TheCreakingEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
