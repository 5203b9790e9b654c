/*
 * Animated renderer whose AnimatedModel is built from the name "rhino_bug".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RhinoBugRenderer extends AnimatedRenderer {
	public RhinoBugRenderer(EntityRendererProvider.Context context) {
		super(context, "rhino_bug");
	}
}
