/*
 * Animated renderer whose AnimatedModel is built from the name "fly".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FlyRenderer extends AnimatedRenderer {
	public FlyRenderer(EntityRendererProvider.Context context) {
		super(context, "fly");
	}
}
