/*
 * One-box model with a part named crown, 8 wide, 3 tall and 8 deep. It spans -11 to -8 in y, is
 * centred in x and z, and uses a 32 by 16 texture.
 */
package net.mcreator.galvanization.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrown_of_dominance<T extends Entity> extends PartModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("galvanization", "modelcrown_of_dominance"), "main");

	public Modelcrown_of_dominance(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return box("crown", -4, -11, -4, 8, 3, 8, 32, 16);
	}
}
