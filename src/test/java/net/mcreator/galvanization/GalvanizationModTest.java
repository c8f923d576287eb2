/*
 * Loads the mod once through ModLauncher, then checks registry sizes and that the delay given to
 * queueServerWork is counted in server ticks.
 */
package net.mcreator.galvanization;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GalvanizationModTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void launcherFillsEveryRegistry() {
		// blocks, items, sounds, entity types, particle types, menus, features
		assertEquals(List.of(29, 52, 11, 9, 2, 1, 4), ModLauncher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// The BlockItem count must equal the 29 blocks counted in the first list.
		assertEquals(29, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).count());
		assertEquals(7, DefaultAttributes.SUPPLIERS.size());
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = { 0 };
		GalvanizationMod.queueServerWork(40, () -> runs[0]++);
		// 39 ticks pass here; with a delay of 40 nothing may run yet, and one more tick must run
		// the work exactly once.
		for (int tick = 1; tick < 40; tick++)
			server.m_5705_(() -> true);
		assertEquals(0, runs[0]);
		server.m_5705_(() -> true);
		assertEquals(1, runs[0]);
	}
}
