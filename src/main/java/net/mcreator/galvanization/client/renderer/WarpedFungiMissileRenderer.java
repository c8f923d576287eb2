/*
 * Draws the warped fungi missile with its one-box model and a fixed texture. The model is baked
 * once per renderer; on each frame the renderer sets the model's rotation from the entity and then
 * renders it.
 */
package net.mcreator.galvanization.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.galvanization.client.model.ModelWarpedFungiMissile;
import net.mcreator.galvanization.entity.WarpedFungiMissileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WarpedFungiMissileRenderer extends EntityRenderer<WarpedFungiMissileEntity> {
	private final ModelWarpedFungiMissile<WarpedFungiMissileEntity> model;

	public WarpedFungiMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWarpedFungiMissile<>(context.m_174023_(ModelWarpedFungiMissile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WarpedFungiMissileEntity entity, float yaw, float partialTicks, PoseStack pose,
			MultiBufferSource buffer, int light) {
		// Uses the entity's own rotations, not the yaw and partialTicks arguments, so the angle is
		// not blended between ticks; the zeros fill arguments that PartModel ignores.
		model.m_6973_(entity, 0, 0, 0, entity.m_146908_(), entity.m_146909_());
		// Drawn with full white tint and full alpha, in the render type the model picks for this
		// renderer's texture.
		model.m_7695_(pose, buffer.m_6299_(model.m_103119_(m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WarpedFungiMissileEntity entity) {
		return new ResourceLocation("galvanization", "textures/entities/warped_fungi_missile.png");
	}
}
