/*
 * Renderer for any entity. It builds one texture path from a name at construction and returns that
 * same path for every entity it draws.
 */
package dalvelio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class TexturedRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public TexturedRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// The path is built once and never changes. For the name "firefly" it is
		// wildupdate:textures/entities/firefly.png.
		texture = new ResourceLocation("wildupdate", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Entity entity) {
		return texture;
	}
}
