/*
 * Animated renderer whose AnimatedModel is built from the name "crab".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrabRenderer extends AnimatedRenderer {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
