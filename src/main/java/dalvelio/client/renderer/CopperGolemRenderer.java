/*
 * Animated renderer whose AnimatedModel is built from the name "copper_golem".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperGolemRenderer extends AnimatedRenderer {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_golem");
	}
}
