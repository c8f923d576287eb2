/*
 * Binds each of the mod's entity types to a renderer factory when Forge fires the renderer
 * registration event on the client's mod event bus. Each call pairs a type fetched from
 * GalvanizationModEntities with a constructor reference. The event invokes that reference later
 * with its own context, so no renderer is built here. Because the subscriber is limited to
 * Dist.CLIENT, a dedicated server never loads these renderer classes.
 */
package net.mcreator.galvanization.init;

import net.mcreator.galvanization.client.renderer.GiantZombieRenderer;
import net.mcreator.galvanization.client.renderer.IllusionRenderer;
import net.mcreator.galvanization.client.renderer.NamelessOneRenderer;
import net.mcreator.galvanization.client.renderer.NetherHogRenderer;
import net.mcreator.galvanization.client.renderer.TreantRenderer;
import net.mcreator.galvanization.client.renderer.WarpedFungiMissileRenderer;
import net.mcreator.galvanization.client.renderer.WarpedPiglinRenderer;
import net.mcreator.galvanization.client.renderer.ZombifiedWarpedPiglinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalvanizationModEntityRenderers {
	/**
	 * Forge fires this event after registries are filled, so each RegistryObject.get() here
	 * resolves to a real entity type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GalvanizationModEntities.GIANT_ZOMBIE.get(), GiantZombieRenderer::new);
		event.registerEntityRenderer(GalvanizationModEntities.NAMELESS_ONE.get(), NamelessOneRenderer::new);
		event.registerEntityRenderer(GalvanizationModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(GalvanizationModEntities.ZOMBIFIED_WARPED_PIGLIN.get(), ZombifiedWarpedPiglinRenderer::new);
		event.registerEntityRenderer(GalvanizationModEntities.TREANT.get(), TreantRenderer::new);
		// The magic missile has no dedicated renderer and uses vanilla ThrownItemRenderer, which
		// draws the entity as a flat item sprite.
		event.registerEntityRenderer(GalvanizationModEntities.MAGIC_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalvanizationModEntities.ILLUSION.get(), IllusionRenderer::new);
		event.registerEntityRenderer(GalvanizationModEntities.WARPED_FUNGI_MISSILE.get(), WarpedFungiMissileRenderer::new);
		event.registerEntityRenderer(GalvanizationModEntities.NETHER_HOG.get(), NetherHogRenderer::new);
	}
}
