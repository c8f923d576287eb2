/*
 * A green smoke particle whose constructor is private, so the static provider is the only way to
 * create one; velocities given to the provider are dropped, as in the parent.
 */
package net.mcreator.galvanization.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/** Drawn as the green smoke is, with its own sprites. */
public class PoisonCloudParticle extends GreenSmokeParticle {
	private PoisonCloudParticle(ClientLevel level, double x, double y, double z, SpriteSet sprites) {
		super(level, x, y, z, sprites);
	}

	public static ParticleProvider<SimpleParticleType> provider(SpriteSet sprites) {
		return (type, level, x, y, z, dx, dy, dz) -> new PoisonCloudParticle(level, x, y, z, sprites);
	}
}
