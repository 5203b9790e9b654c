/*
 * Names the model layer wildupdate:modelshulker02, part "main", and builds it from BlankLayer, so
 * the layer has no geometry of its own.
 */
package dalvelio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelshulker02 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildupdate", "modelshulker02"), "main");

	public static LayerDefinition createBodyLayer() {
		return BlankLayer.create();
	}
}
