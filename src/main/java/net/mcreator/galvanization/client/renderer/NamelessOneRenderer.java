/*
 * Renders the nameless one from files named nameless_one and adds a NamelessOneLayer built with
 * this renderer.
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.entity.NamelessOneEntity;
import net.mcreator.galvanization.entity.layer.NamelessOneLayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NamelessOneRenderer extends GeoMobRenderer<NamelessOneEntity> {
	public NamelessOneRenderer(EntityRendererProvider.Context context) {
		super(context, "nameless_one");
		addLayer(new NamelessOneLayer(this));
	}
}
