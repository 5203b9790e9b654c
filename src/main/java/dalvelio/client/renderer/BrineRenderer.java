/*
 * GeckoLib renderer for BrineEntity that uses a BrineModel. Unlike the AnimatedRenderer
 * subclasses, it takes no name.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BrineEntity;
import dalvelio.entity.model.BrineModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrineRenderer extends GeoEntityRenderer<BrineEntity> {
	public BrineRenderer(EntityRendererProvider.Context context) {
		super(context, new BrineModel());
	}
}
