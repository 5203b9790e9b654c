/*
 * Animated renderer whose AnimatedModel is built from the name "endersent".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndersentRenderer extends AnimatedRenderer {
	public EndersentRenderer(EntityRendererProvider.Context context) {
		super(context, "endersent");
	}
}
