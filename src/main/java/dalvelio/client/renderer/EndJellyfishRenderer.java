/*
 * Animated renderer whose AnimatedModel is built from the name "end_jellyfish".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndJellyfishRenderer extends AnimatedRenderer {
	public EndJellyfishRenderer(EntityRendererProvider.Context context) {
		super(context, "end_jellyfish");
	}
}
