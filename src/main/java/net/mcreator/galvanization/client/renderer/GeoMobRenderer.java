/*
 * GeckoLib renderer that builds its model from an id string; each mob's renderer passes its own
 * id, which names all three model files.
 */
package net.mcreator.galvanization.client.renderer;

import net.mcreator.galvanization.client.model.GeoMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GeoMobRenderer<T extends LivingEntity & IAnimatable> extends GeoEntityRenderer<T> {
	public GeoMobRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new GeoMobModel<>(id));
	}
}
