/*
 * Animated renderer whose AnimatedModel is built from the name "koi_fish".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KoiFishRenderer extends AnimatedRenderer {
	public KoiFishRenderer(EntityRendererProvider.Context context) {
		super(context, "koi_fish");
	}
}
