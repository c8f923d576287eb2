// Host stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
/**
 * Registers nothing; the id and feature are ignored.
 */
public class FeatureUtils { public static <FC, F> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return new Holder<>(new ConfiguredFeature<>(config)); } }
