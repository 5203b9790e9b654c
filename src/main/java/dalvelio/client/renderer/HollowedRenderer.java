/*
 * Animated renderer whose AnimatedModel is built from the name "hollowed".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HollowedRenderer extends AnimatedRenderer {
	public HollowedRenderer(EntityRendererProvider.Context context) {
		super(context, "hollowed");
	}
}
