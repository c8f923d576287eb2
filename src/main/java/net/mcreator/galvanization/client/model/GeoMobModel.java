/*
 * Gives GeckoLib the geometry, texture and animation files for a mob from one id string, ignoring
 * the entity passed in.
 */
package net.mcreator.galvanization.client.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** A mob's GeckoLib model: its files are named by its registry id. */
public class GeoMobModel<T extends IAnimatable> extends AnimatedGeoModel<T> {
	/**
	 * Used as a path segment exactly as given: "treant" gives geo/treant.geo.json,
	 * textures/entities/treant.png and animations/treant.animation.json.
	 */
	private final String id;

	public GeoMobModel(String id) {
		this.id = id;
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("galvanization", "geo/" + id + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("galvanization", "textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("galvanization", "animations/" + id + ".animation.json");
	}
}
