/*
 * Animated renderer whose AnimatedModel is built from the name "qqq".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class QQQRenderer extends AnimatedRenderer {
	public QQQRenderer(EntityRendererProvider.Context context) {
		super(context, "qqq");
	}
}
