/*
 * Animated renderer whose AnimatedModel is built from the name "ryrtytr".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RyrtytrRenderer extends AnimatedRenderer {
	public RyrtytrRenderer(EntityRendererProvider.Context context) {
		super(context, "ryrtytr");
	}
}
