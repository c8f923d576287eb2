/*
 * Renders zombified warped piglin entities through GeoMobRenderer, handing it the renderer context
 * and the fixed name "zombified_warped_piglin".
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.entity.ZombifiedWarpedPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ZombifiedWarpedPiglinRenderer extends GeoMobRenderer<ZombifiedWarpedPiglinEntity> {
	public ZombifiedWarpedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "zombified_warped_piglin");
	}
}
