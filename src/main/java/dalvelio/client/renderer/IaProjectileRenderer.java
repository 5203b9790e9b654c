/*
 * Draws with the fixed texture wildupdate:textures/entities/ia_projectile.png through
 * TexturedRenderer.
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IaProjectileRenderer extends TexturedRenderer {
	public IaProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "ia_projectile");
	}
}
