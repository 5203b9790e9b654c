/*
 * Animated renderer whose AnimatedModel is built from the name "penguin".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PenguinRenderer extends AnimatedRenderer {
	public PenguinRenderer(EntityRendererProvider.Context context) {
		super(context, "penguin");
	}
}
