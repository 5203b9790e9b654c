/*
 * Draws fireflies with wildupdate:textures/entities/firefly.png. On construction it also asks the
 * context for the Modelfirefly layer.
 */
package dalvelio.client.renderer;

import dalvelio.client.model.Modelfirefly;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FireflyRenderer extends TexturedRenderer {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, "firefly");
		context.m_174023_(Modelfirefly.LAYER_LOCATION);
	}
}
