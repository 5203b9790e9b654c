/*
 * Animated renderer whose AnimatedModel is built from the name "leaf_incect".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LeafIncectRenderer extends AnimatedRenderer {
	public LeafIncectRenderer(EntityRendererProvider.Context context) {
		super(context, "leaf_incect");
	}
}
