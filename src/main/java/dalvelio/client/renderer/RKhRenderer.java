/*
 * Animated renderer whose AnimatedModel is built from the name "r_kh".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RKhRenderer extends AnimatedRenderer {
	public RKhRenderer(EntityRendererProvider.Context context) {
		super(context, "r_kh");
	}
}
