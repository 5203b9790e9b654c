/*
 * Tells the client how to draw each of the mod's entity types. When Forge posts the
 * renderer-registration event on the mod bus, the single handler pairs each entity type held in
 * WildupdateModEntities with a factory for its renderer. The factories are constructor references
 * that Forge calls later with a renderer context, so no renderer is built here. The entity types
 * are resolved with get() inside the handler, which works only once the entity registry has been
 * filled.
 */
package dalvelio.init;

import dalvelio.client.renderer.BabypenRenderer;
import dalvelio.client.renderer.BeboRenderer;
import dalvelio.client.renderer.BiteBugRenderer;
import dalvelio.client.renderer.BlastingRenderer;
import dalvelio.client.renderer.BrineRenderer;
import dalvelio.client.renderer.BroozeRenderer;
import dalvelio.client.renderer.BubblesRenderer;
import dalvelio.client.renderer.CopperGolemElectrikRenderer;
import dalvelio.client.renderer.CopperGolemRenderer;
import dalvelio.client.renderer.CpFourRenderer;
import dalvelio.client.renderer.CpThreeRenderer;
import dalvelio.client.renderer.CrabRenderer;
import dalvelio.client.renderer.EnRenderer;
import dalvelio.client.renderer.EndJellyfishRenderer;
import dalvelio.client.renderer.EnderjellyyRenderer;
import dalvelio.client.renderer.EnderomRenderer;
import dalvelio.client.renderer.EndersentRenderer;
import dalvelio.client.renderer.FireflyRenderer;
import dalvelio.client.renderer.FlyRenderer;
import dalvelio.client.renderer.HollowedRenderer;
import dalvelio.client.renderer.IaProjectileRenderer;
import dalvelio.client.renderer.IiaaRenderer;
import dalvelio.client.renderer.KoiFishRenderer;
import dalvelio.client.renderer.LeafIncectRenderer;
import dalvelio.client.renderer.LurelingRenderer;
import dalvelio.client.renderer.PenguinRenderer;
import dalvelio.client.renderer.QQQRenderer;
import dalvelio.client.renderer.RKhRenderer;
import dalvelio.client.renderer.RhinoBugRenderer;
import dalvelio.client.renderer.RyrtytrRenderer;
import dalvelio.client.renderer.SProjectileRenderer;
import dalvelio.client.renderer.StickBugRenderer;
import dalvelio.client.renderer.TheCreakingRenderer;
import dalvelio.client.renderer.WatchlingRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with Dist.CLIENT loads this class only on a physical client, so a
 * dedicated server never touches the renderer classes, which depend on client-only code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildupdateModEntityRenderers {
	// Runs once during client start-up. Each call maps one entity type to one renderer factory,
	// and an entity type added to WildupdateModEntities without a line here has nothing to draw it
	// with.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each X::new fits the provider shape because the renderer's constructor takes the
		// renderer context that Forge hands over when it builds the renderers.
		event.registerEntityRenderer(WildupdateModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.LEAF_INCECT.get(), LeafIncectRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.RHINO_BUG.get(), RhinoBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BITE_BUG.get(), BiteBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.KOI_FISH.get(), KoiFishRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.PENGUIN.get(), PenguinRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BABYPEN.get(), BabypenRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.STICK_BUG.get(), StickBugRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.HOLLOWED.get(), HollowedRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.QQQ.get(), QQQRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDERSENT.get(), EndersentRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.END_JELLYFISH.get(), EndJellyfishRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.WATCHLING.get(), WatchlingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.R_KH.get(), RKhRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BLASTING.get(), BlastingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDEROM.get(), EnderomRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.EN.get(), EnRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.LURELING.get(), LurelingRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BEBO.get(), BeboRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.ENDERJELLYY.get(), EnderjellyyRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.IIAA.get(), IiaaRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.S_PROJECTILE.get(), SProjectileRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.IA_PROJECTILE.get(), IaProjectileRenderer::new);
		// The two copper golem types get separate renderer classes, so a change to one drawing
		// routine does not carry over to the other.
		event.registerEntityRenderer(WildupdateModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.COPPER_GOLEM_ELECTRIK.get(), CopperGolemElectrikRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.RYRTYTR.get(), RyrtytrRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CP_THREE.get(), CpThreeRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.CP_FOUR.get(), CpFourRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BUBBLES.get(), BubblesRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BRINE.get(), BrineRenderer::new);
		// PEEBLES reuses vanilla ThrownItemRenderer, which draws the entity as a flat item sprite.
		// This compiles only because that entity class supplies the item to show, so the entity
		// has to keep providing one.
		event.registerEntityRenderer(WildupdateModEntities.PEEBLES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WildupdateModEntities.BROOZE.get(), BroozeRenderer::new);
		// This is the last registration. A new entity type needs its own line in this method, with
		// its renderer imported above.
		event.registerEntityRenderer(WildupdateModEntities.THE_CREAKING.get(), TheCreakingRenderer::new);
	}
}
