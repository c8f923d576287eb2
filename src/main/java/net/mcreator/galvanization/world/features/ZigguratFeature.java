/*
 * Reuses all of DesertKeepFeature's placement checks and differs only in its id. Its static
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE hide the parent's fields of the same names, so
 * ZigguratFeature.feature() fills these three and leaves DesertKeepFeature's statics as they were.
 */
package net.mcreator.galvanization.world.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ZigguratFeature extends DesertKeepFeature {
	public static ZigguratFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ZigguratFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(FEATURE.id, FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_(FEATURE.id, CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public ZigguratFeature() {
		super("galvanization:ziggurat");
	}
}
