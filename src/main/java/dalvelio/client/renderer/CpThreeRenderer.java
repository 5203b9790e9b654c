/*
 * Animated renderer whose AnimatedModel is built from the name "cp_three".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CpThreeRenderer extends AnimatedRenderer {
	public CpThreeRenderer(EntityRendererProvider.Context context) {
		super(context, "cp_three");
	}
}
