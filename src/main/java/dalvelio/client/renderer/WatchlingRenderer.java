/*
 * Animated renderer whose AnimatedModel is built from the name "watchling".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WatchlingRenderer extends AnimatedRenderer {
	public WatchlingRenderer(EntityRendererProvider.Context context) {
		super(context, "watchling");
	}
}
