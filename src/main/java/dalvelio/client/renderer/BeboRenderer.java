/*
 * Animated renderer whose AnimatedModel is built from the name "bebo".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BeboRenderer extends AnimatedRenderer {
	public BeboRenderer(EntityRendererProvider.Context context) {
		super(context, "bebo");
	}
}
