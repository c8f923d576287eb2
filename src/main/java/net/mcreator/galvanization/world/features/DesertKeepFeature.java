/*
 * A world-generation feature that places the structure template named by its id. feature() must
 * run before the statics are read: it creates the instance, then registers under that id a
 * configured feature and a placed feature with no placement modifiers.
 */
package net.mcreator.galvanization.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places the template of its id on the surface where the block below is sand.
 */
public class DesertKeepFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * These three stay null until feature() runs, and each further call replaces all three.
	 */
	public static DesertKeepFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DesertKeepFeature("galvanization:desert_keep");
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(FEATURE.id, FEATURE, NoneFeatureConfiguration.f_67816_);
		PLACED_FEATURE = PlacementUtils.m_206509_(FEATURE.id, CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Holds one dimension key; any level whose m_46472_ differs gets nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	final String id;

	DesertKeepFeature(String id) {
		super(NoneFeatureConfiguration.f_67815_);
		this.id = id;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_(), z = context.m_159777_().m_123343_();
		// The height comes from the WORLD_SURFACE_WG heightmap and the origin's y is ignored. An
		// origin of (100, 70, -40) with surface 63 gives pos (100, 63, -40), so the block checked
		// below it is at y 62.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The && terms run left to right and stop at the first false, so the template is only
		// fetched and placed after the dimension and block tests pass.
		return generate_dimensions.contains(world.m_6018_().m_46472_()) && world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_49992_)
				&& world.m_6018_().m_215082_().m_230359_(new ResourceLocation(id)).m_230328_(world, pos, pos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
