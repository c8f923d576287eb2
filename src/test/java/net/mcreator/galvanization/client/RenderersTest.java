/*
 * Checks that ModLauncher registers nine renderers and that the NAMELESS_ONE and ILLUSION
 * renderers carry NamelessOneLayer and IllusionLayer as their first layer.
 */
package net.mcreator.galvanization.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.galvanization.entity.layer.IllusionLayer;
import net.mcreator.galvanization.entity.layer.NamelessOneLayer;
import net.mcreator.galvanization.init.GalvanizationModEntities;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class RenderersTest {
	@BeforeAll
	static void load() {
		ModLauncher.load();
	}

	@Test
	void everyTypeHasItsRendererAndGlowLayers() {
		assertEquals(9, ModLauncher.RENDERERS.size());
		// The cast throws and fails the test if either renderer is not a GeoEntityRenderer, and
		// the two lists are compared in order.
		assertEquals(List.of(NamelessOneLayer.class, IllusionLayer.class), List.of(GalvanizationModEntities.NAMELESS_ONE, GalvanizationModEntities.ILLUSION)
				.stream().map(type -> ((GeoEntityRenderer<?>) ModLauncher.RENDERERS.get(type.get())).layerRenderers.get(0).getClass()).toList());
	}
}
