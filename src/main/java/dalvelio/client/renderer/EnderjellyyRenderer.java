/*
 * Animated renderer whose AnimatedModel is built from the name "enderjellyy".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderjellyyRenderer extends AnimatedRenderer {
	public EnderjellyyRenderer(EntityRendererProvider.Context context) {
		super(context, "enderjellyy");
	}
}
