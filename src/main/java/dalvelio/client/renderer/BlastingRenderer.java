/*
 * Animated renderer whose AnimatedModel is built from the name "blasting".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlastingRenderer extends AnimatedRenderer {
	public BlastingRenderer(EntityRendererProvider.Context context) {
		super(context, "blasting");
	}
}
