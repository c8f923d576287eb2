/*
 * Renders warped piglin entities by passing the renderer context and the fixed name
 * "warped_piglin" to GeoMobRenderer.
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.entity.WarpedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class WarpedPiglinRenderer extends GeoMobRenderer<WarpedPiglinEntity> {
	public WarpedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "warped_piglin");
	}
}
