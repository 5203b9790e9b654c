/*
 * GeckoLib renderer for TheCreakingEntity that uses a TheCreakingModel. Unlike the
 * AnimatedRenderer subclasses, it takes no name.
 */
package dalvelio.client.renderer;

import dalvelio.entity.TheCreakingEntity;
import dalvelio.entity.model.TheCreakingModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCreakingRenderer extends GeoEntityRenderer<TheCreakingEntity> {
	public TheCreakingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheCreakingModel());
	}
}
