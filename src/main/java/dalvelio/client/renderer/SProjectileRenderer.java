/*
 * Draws with the fixed texture wildupdate:textures/entities/s_projectile.png through
 * TexturedRenderer.
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SProjectileRenderer extends TexturedRenderer {
	public SProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "s_projectile");
	}
}
