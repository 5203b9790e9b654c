/*
 * Animated renderer whose AnimatedModel is built from the name "stick_bug".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StickBugRenderer extends AnimatedRenderer {
	public StickBugRenderer(EntityRendererProvider.Context context) {
		super(context, "stick_bug");
	}
}
