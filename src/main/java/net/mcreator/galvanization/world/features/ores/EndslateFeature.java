/*
 * Defines an Endslate ore vein. feature() builds the feature, then a configured feature that swaps
 * Blocks.f_50259_ for Endslate in veins of size 27, then a placed feature tried 13 times between
 * heights -64 and 100. The m_142674_ override limits generation to the Level.f_46430_ dimension
 * and otherwise defers to OreFeature.
 */
package net.mcreator.galvanization.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EndslateFeature extends OreFeature {
	/**
	 * All three holders stay null until feature() runs. It must be called before PLACED_FEATURE or
	 * CONFIGURED_FEATURE are read, and each call replaces all three.
	 */
	public static EndslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndslateFeature();
		// The target test matches only the exact default state of Blocks.f_50259_, so other states
		// of that block are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("galvanization:endslate", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), GalvanizationModBlocks.ENDSLATE.get().m_49966_())),
				27));
		// Placement chain: count 13, spread by InSquarePlacement, absolute heights from -64 to
		// 100, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("galvanization:endslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(13),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This one dimension key is the only one that allows placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndslateFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature for its configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Any dimension not in the set returns false before a block is touched. Otherwise
		// OreFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
