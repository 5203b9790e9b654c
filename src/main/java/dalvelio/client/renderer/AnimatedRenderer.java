/*
 * GeckoLib entity renderer for AnimatedEntity. Its model is a new AnimatedModel built from the
 * name that each subclass passes in.
 */
package dalvelio.client.renderer;

import dalvelio.entity.AnimatedEntity;
import dalvelio.entity.model.AnimatedModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimatedRenderer extends GeoEntityRenderer<AnimatedEntity> {
	public AnimatedRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new AnimatedModel(name));
	}
}
