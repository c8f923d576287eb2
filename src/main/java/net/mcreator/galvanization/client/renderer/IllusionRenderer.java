/*
 * Renders the illusion from files named illusion, then adds an IllusionLayer that is given this
 * renderer.
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.entity.IllusionEntity;
import net.mcreator.galvanization.entity.layer.IllusionLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IllusionRenderer extends GeoMobRenderer<IllusionEntity> {
	public IllusionRenderer(EntityRendererProvider.Context context) {
		super(context, "illusion");
		addLayer(new IllusionLayer(this));
	}
}
