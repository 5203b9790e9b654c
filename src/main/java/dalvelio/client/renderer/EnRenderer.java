/*
 * Animated renderer whose AnimatedModel is built from the name "en".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EnRenderer extends AnimatedRenderer {
	public EnRenderer(EntityRendererProvider.Context context) {
		super(context, "en");
	}
}
