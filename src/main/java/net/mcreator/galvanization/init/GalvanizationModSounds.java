/*
 * Registers the mod's sound events through one Forge deferred register bound to the sound-event
 * registry under the "galvanization" namespace. Each field registers a supplier that builds a
 * SoundEvent whose ResourceLocation path repeats the registration name, so a rename has to change
 * both strings to keep them in step. The suppliers run only once the register has been attached to
 * an event bus and the registry fires, so calling get() on a field here before then has no sound
 * to return.
 */
package net.mcreator.galvanization.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalvanizationModSounds {
	/**
	 * This namespace must match the one passed to each ResourceLocation below, so every entry
	 * resolves as galvanization:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "galvanization");
	public static final RegistryObject<SoundEvent> NAMELESS_ONE_AMBIENT = REGISTRY.register("nameless_one.ambient",
			() -> new SoundEvent(new ResourceLocation("galvanization", "nameless_one.ambient")));
	public static final RegistryObject<SoundEvent> NAMELESS_ONE_HURT = REGISTRY.register("nameless_one.hurt",
			() -> new SoundEvent(new ResourceLocation("galvanization", "nameless_one.hurt")));
	public static final RegistryObject<SoundEvent> NAMELESS_ONE_BIRTH = REGISTRY.register("nameless_one.birth",
			() -> new SoundEvent(new ResourceLocation("galvanization", "nameless_one.birth")));
	public static final RegistryObject<SoundEvent> NAMELESS_ONE_DEATH = REGISTRY.register("nameless_one.death",
			() -> new SoundEvent(new ResourceLocation("galvanization", "nameless_one.death")));
	public static final RegistryObject<SoundEvent> POISON_CLOUD_BIRTH = REGISTRY.register("poison_cloud.birth",
			() -> new SoundEvent(new ResourceLocation("galvanization", "poison_cloud.birth")));
	public static final RegistryObject<SoundEvent> TREASURE_POT_BREAK = REGISTRY.register("treasure_pot.break",
			() -> new SoundEvent(new ResourceLocation("galvanization", "treasure_pot.break")));
	public static final RegistryObject<SoundEvent> HEARTSTEALER_HIT = REGISTRY.register("heartstealer.hit",
			() -> new SoundEvent(new ResourceLocation("galvanization", "heartstealer.hit")));
	/**
	 * The treant entries use hyphens where the others use dots; the same hyphenated string is both
	 * the registry key and the location path, so anything looking these sounds up must use that
	 * exact spelling.
	 */
	public static final RegistryObject<SoundEvent> TREANT_AMBIENT = REGISTRY.register("treant-ambient",
			() -> new SoundEvent(new ResourceLocation("galvanization", "treant-ambient")));
	public static final RegistryObject<SoundEvent> TREANT_WALK = REGISTRY.register("treant-walk",
			() -> new SoundEvent(new ResourceLocation("galvanization", "treant-walk")));
	public static final RegistryObject<SoundEvent> TREANT_DEATH = REGISTRY.register("treant-death",
			() -> new SoundEvent(new ResourceLocation("galvanization", "treant-death")));
	public static final RegistryObject<SoundEvent> TREANT_URT = REGISTRY.register("treant-urt",
			() -> new SoundEvent(new ResourceLocation("galvanization", "treant-urt")));
}
