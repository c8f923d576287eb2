/*
 * Declares a deferred register of world-generation Feature types in the "galvanization" namespace
 * and queues four entries, each built by its class's static feature method. These suppliers run
 * only once REGISTRY is attached to the mod event bus and Forge fires feature registration.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.world.features.DesertKeepFeature;
import net.mcreator.galvanization.world.features.ZigguratFeature;
import net.mcreator.galvanization.world.features.ores.CryptstoneFeature;
import net.mcreator.galvanization.world.features.ores.EndslateFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GalvanizationModFeatures {
	/**
	 * Until registration runs, the RegistryObject fields below hold no value, so calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "galvanization");
	public static final RegistryObject<Feature<?>> DESERT_KEEP = REGISTRY.register("desert_keep", DesertKeepFeature::feature);
	public static final RegistryObject<Feature<?>> ZIGGURAT = REGISTRY.register("ziggurat", ZigguratFeature::feature);
	public static final RegistryObject<Feature<?>> CRYPTSTONE = REGISTRY.register("cryptstone", CryptstoneFeature::feature);
	public static final RegistryObject<Feature<?>> ENDSLATE = REGISTRY.register("endslate", EndslateFeature::feature);
}
