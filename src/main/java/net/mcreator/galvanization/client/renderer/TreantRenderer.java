/*
 * Renders the treant from files named treant, adding no layers.
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.entity.TreantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TreantRenderer extends GeoMobRenderer<TreantEntity> {
	public TreantRenderer(EntityRendererProvider.Context context) {
		super(context, "treant");
	}
}
