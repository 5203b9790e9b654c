/*
 * Draws bubbles with wildupdate:textures/entities/bubbles.png. On construction it also asks the
 * context for the Modelbubbles layer.
 */
package dalvelio.client.renderer;

import dalvelio.client.model.Modelbubbles;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BubblesRenderer extends TexturedRenderer {
	public BubblesRenderer(EntityRendererProvider.Context context) {
		super(context, "bubbles");
		context.m_174023_(Modelbubbles.LAYER_LOCATION);
	}
}
