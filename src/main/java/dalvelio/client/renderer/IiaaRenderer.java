/*
 * Animated renderer whose AnimatedModel is built from the name "iiaa".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IiaaRenderer extends AnimatedRenderer {
	public IiaaRenderer(EntityRendererProvider.Context context) {
		super(context, "iiaa");
	}
}
