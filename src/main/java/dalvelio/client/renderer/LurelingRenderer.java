/*
 * Animated renderer whose AnimatedModel is built from the name "lureling".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LurelingRenderer extends AnimatedRenderer {
	public LurelingRenderer(EntityRendererProvider.Context context) {
		super(context, "lureling");
	}
}
