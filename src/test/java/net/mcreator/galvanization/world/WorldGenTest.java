/*
 * Checks world-generation features on small in-memory levels. ore() fills the 3x3x3 cube round the
 * origin with rock, runs an ore feature at the origin and counts the ore it made. keep() lays one
 * ground block, runs the keep feature from high above it and returns the template placements the
 * level recorded. Each call builds a fresh server and level, so no state carries between runs.
 */
package net.mcreator.galvanization.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.galvanization.init.GalvanizationModBlocks;
import net.mcreator.galvanization.world.features.DesertKeepFeature;
import net.mcreator.galvanization.world.features.ores.CryptstoneFeature;
import net.mcreator.galvanization.world.features.ores.EndslateFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	/**
	 * Index i maps to (i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), so i = 0 gives (-1,-1,-1), 13 the
	 * origin and 26 (1,1,1), covering all 27 cells.
	 */
	static final List<BlockPos> NEAR = IntStream.range(0, 27).mapToObj(i -> new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1)).toList();

	// Ore blocks made in rock next to the origin; the others stay rock.
	static long ore(boolean crypt, ResourceKey<Level> dimension) {
		Block rock = crypt ? Blocks.f_50069_ : Blocks.f_50259_, ore = (crypt ? GalvanizationModBlocks.CRYPTSTONE : GalvanizationModBlocks.ENDSLATE).get();
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		NEAR.forEach(pos -> level.m_7731_(pos, rock.m_49966_(), 2));
		// The random source is unseeded, so the ore count varies between runs, and the callers
		// check ranges rather than exact counts.
		boolean placed = (crypt ? CryptstoneFeature.FEATURE : EndslateFeature.FEATURE).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(),
				new BlockPos(0, 0, 0), (crypt ? CryptstoneFeature.CONFIGURED_FEATURE : EndslateFeature.CONFIGURED_FEATURE).m_203334_().f_65378_()));
		long n = NEAR.stream().filter(pos -> level.m_8055_(pos).m_60713_(ore)).count();
		// Every cell must end as either ore or the original rock; nothing else may appear in the
		// cube.
		assertEquals(27 - n, NEAR.stream().filter(pos -> level.m_8055_(pos).m_60713_(rock)).count());
		assertEquals(n > 0, placed);
		return n;
	}

	@Test
	void oresInTheirDimensionOnly() {
		long n = ore(true, Level.f_46428_);
		// At least one and at most 18 of the 27 cells may turn to ore here.
		assertTrue(n > 0 && n <= 18);
		assertTrue(ore(false, Level.f_46430_) > 0);
		// Counts can't be negative, so a zero sum means neither run placed any ore.
		assertEquals(0, ore(true, Level.f_46429_) + ore(false, Level.f_46428_));
	}

	static List<BlockPos> keep(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(new MinecraftServer(), dimension);
		level.m_7731_(new BlockPos(0, 4, 0), ground.m_49966_(), 2);
		DesertKeepFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, null, new BlockPos(0, 60, 0), null));
		return level.m_215082_().m_230359_(new ResourceLocation("galvanization:desert_keep")).placed;
	}

	@Test
	void desertKeepOnOverworldSandOnly() {
		// One placement is expected at (0, 5, 0), directly above the ground block at y 4, not at
		// the start height of 60.
		assertEquals(List.of(new BlockPos(0, 5, 0)), keep(Level.f_46428_, Blocks.f_49992_));
		assertEquals(List.of(), keep(Level.f_46429_, Blocks.f_49992_));
		assertEquals(List.of(), keep(Level.f_46428_, Blocks.f_50440_));
	}
}
