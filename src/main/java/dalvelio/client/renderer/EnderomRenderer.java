/*
 * Animated renderer whose AnimatedModel is built from the name "enderom".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnderomRenderer extends AnimatedRenderer {
	public EnderomRenderer(EntityRendererProvider.Context context) {
		super(context, "enderom");
	}
}
