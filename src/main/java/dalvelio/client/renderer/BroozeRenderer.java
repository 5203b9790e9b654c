/*
 * GeckoLib renderer for BroozeEntity that uses a BroozeModel. Unlike the AnimatedRenderer
 * subclasses, it takes no name.
 */
package dalvelio.client.renderer;

import dalvelio.entity.BroozeEntity;
import dalvelio.entity.model.BroozeModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BroozeRenderer extends GeoEntityRenderer<BroozeEntity> {
	public BroozeRenderer(EntityRendererProvider.Context context) {
		super(context, new BroozeModel());
	}
}
