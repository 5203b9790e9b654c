/*
 * Animated renderer whose AnimatedModel is built from the name "cp_four".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CpFourRenderer extends AnimatedRenderer {
	public CpFourRenderer(EntityRendererProvider.Context context) {
		super(context, "cp_four");
	}
}
