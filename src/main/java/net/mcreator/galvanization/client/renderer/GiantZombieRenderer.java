/*
 * Renders the giant zombie through GeoMobRenderer with the id giant_zombie and no extra layers.
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.entity.GiantZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantZombieRenderer extends GeoMobRenderer<GiantZombieEntity> {
	public GiantZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_zombie");
	}
}
