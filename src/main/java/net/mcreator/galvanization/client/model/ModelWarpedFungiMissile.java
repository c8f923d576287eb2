/*
 * One-box model for the warped fungi missile: a 4 by 4 by 8 box centred on the origin, spanning -4
 * to 4 along z, on a 32 by 32 texture.
 */
package net.mcreator.galvanization.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWarpedFungiMissile<T extends Entity> extends PartModel<T> {
	/**
	 * WarpedFungiMissileRenderer bakes its root part from this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("galvanization", "modelwarpedfungimissile"), "main");

	public ModelWarpedFungiMissile(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("missile", -2, -2, -4, 4, 4, 8, 32, 32);
	}
}
