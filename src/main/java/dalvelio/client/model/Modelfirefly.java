/*
 * Names the model layer wildupdate:modelfirefly, part "main", and builds it from BlankLayer, so
 * the layer has no geometry of its own.
 */
package dalvelio.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfirefly {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wildupdate", "modelfirefly"), "main");

	public static LayerDefinition createBodyLayer() {
		return BlankLayer.create();
	}
}
