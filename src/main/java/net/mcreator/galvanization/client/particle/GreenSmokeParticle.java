/*
 * A textured particle that picks its sprite from the given set once, at creation, and draws with
 * the f_107431_ render type.
 */
package net.mcreator.galvanization.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GreenSmokeParticle extends TextureSheetParticle {
	protected GreenSmokeParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z);
		m_108335_(sprites);
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		// The provider ignores the particle type and the dx, dy, dz velocities; only the position
		// and the sprites reach the constructor.
		return (type, level, x, y, z, dx, dy, dz) -> new GreenSmokeParticle(level, x, y, z, sprites);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
