// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public class TextureSheetParticle {
	protected TextureAtlasSprite sprite;

	/**
	 * Ignores level and position; Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(RandomSource.m_216327_());
	}
}
