/*
 * Animated renderer whose AnimatedModel is built from the name "copper_golem_electrik".
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperGolemElectrikRenderer extends AnimatedRenderer {
	public CopperGolemElectrikRenderer(EntityRendererProvider.Context context) {
		super(context, "copper_golem_electrik");
	}
}
