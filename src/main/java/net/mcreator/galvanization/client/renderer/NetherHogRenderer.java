/*
 * Renders the nether hog from files named nether_hog, with no added layers.
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.entity.NetherHogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherHogRenderer extends GeoMobRenderer<NetherHogEntity> {
	public NetherHogRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_hog");
	}
}
