/*
 * Animated renderer whose AnimatedModel is built from the name "babypen".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BabypenRenderer extends AnimatedRenderer {
	public BabypenRenderer(EntityRendererProvider.Context context) {
		super(context, "babypen");
	}
}
