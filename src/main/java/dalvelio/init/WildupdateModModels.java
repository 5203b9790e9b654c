/*
 * Supplies the geometry for the mod's hand-written entity models. On the client-side mod-bus layer
 * event, each model class's LAYER_LOCATION is bound to its static createBodyLayer method, which
 * Forge calls to build that layer definition.
 */
package dalvelio.init;

import dalvelio.client.model.Modelbubbles;
import dalvelio.client.model.Modelbullet;
import dalvelio.client.model.Modelfirefly;
import dalvelio.client.model.Modelshulker01;
import dalvelio.client.model.Modelshulker02;
import dalvelio.client.model.Modelshulker03;
import dalvelio.client.model.Modelshulker1;
import dalvelio.client.model.Modelwebb1_Converted;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildupdateModModels {
	/**
	 * A renderer that bakes one of these layer locations from its context needs the matching line
	 * here. Baking a location that was never registered fails at runtime, and model classes not
	 * listed here cannot be baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelshulker01.LAYER_LOCATION, Modelshulker01::createBodyLayer);
		event.registerLayerDefinition(Modelwebb1_Converted.LAYER_LOCATION, Modelwebb1_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshulker03.LAYER_LOCATION, Modelshulker03::createBodyLayer);
		event.registerLayerDefinition(Modelshulker02.LAYER_LOCATION, Modelshulker02::createBodyLayer);
		event.registerLayerDefinition(Modelshulker1.LAYER_LOCATION, Modelshulker1::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelbubbles.LAYER_LOCATION, Modelbubbles::createBodyLayer);
	}
}
