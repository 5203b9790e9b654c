/*
 * Particle made by the returned provider. The provider ignores the particle type and the three
 * velocity arguments and builds the particle at x, y, z. The constructor then passes the sprite
 * set to the inherited m_108335_.
 */
package dalvelio.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ChorusSeedParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new ChorusSeedParticle(level, x, y, z, spriteSet);
	}

	private ChorusSeedParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		m_108335_(spriteSet);
	}
}
