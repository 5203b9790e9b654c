/*
 * Animated renderer whose AnimatedModel is built from the name "bite_bug".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BiteBugRenderer extends AnimatedRenderer {
	public BiteBugRenderer(EntityRendererProvider.Context context) {
		super(context, "bite_bug");
	}
}
