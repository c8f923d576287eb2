/*
 * Base for the mod's single-box entity models. A subclass builds its layer with box and is handed
 * the baked root. On each frame, the setup call sets the root's rotation and the render call draws
 * the root with it. Setup must run before render, or the previous frame's angles stay on the root.
 */
package net.mcreator.galvanization.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** A model drawn from its root part, turned by the yaw and pitch it is set up with. */
public abstract class PartModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PartModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * A layer of one box, the model's one part.
	 */
	protected static LayerDefinition box(String part, float x, float y, float z, float width, float height, float depth, int textureWidth, int textureHeight) {
		MeshDefinition mesh = new MeshDefinition();
		// The part's texture starts at 0, 0; the box has no deformation and sits unrotated at the
		// origin.
		mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(x, y, z, width, height, depth, new CubeDeformation(0)),
				PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, textureWidth, textureHeight);
	}

	@Override
	public void m_6973_(T entity, float swing, float swingAmount, float age, float yaw, float pitch) {
		// Angles arrive in degrees, so 90 becomes about 1.5708 radians; yaw goes to f_104204_ and
		// pitch to f_104203_.
		root.f_104204_ = (float) Math.toRadians(yaw);
		root.f_104203_ = (float) Math.toRadians(pitch);
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		root.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
