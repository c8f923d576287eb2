/*
 * Declares deferred registrations for two particle types, green_smoke and poison_cloud, each a
 * SimpleParticleType that carries no extra parameters. The false argument is the override-limiter
 * flag, so these particles do not bypass the client's particle limiting and are subject to it like
 * ordinary particles.
 */
package net.mcreator.galvanization.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvanizationModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "galvanization");
	public static final RegistryObject<SimpleParticleType> GREEN_SMOKE = REGISTRY.register("green_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POISON_CLOUD = REGISTRY.register("poison_cloud", () -> new SimpleParticleType(false));
}
