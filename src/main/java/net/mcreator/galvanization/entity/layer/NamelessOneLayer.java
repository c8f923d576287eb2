/*
 * Draws an extra textured pass over a GeckoLib entity: render looks up the nameless_one geo model
 * by resource location, pairs it with a render type made from the namelessoneglow texture, and
 * asks the renderer given to the constructor to draw it with the caller's stack, buffers and
 * light.
 */
package net.mcreator.galvanization.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class NamelessOneLayer extends GeoLayerRenderer {
  /**
   * The texture and model paths match IllusionLayer's, so both layers build the same render type
   * and perform the same model lookup.
   */
  private static final ResourceLocation LAYER = new ResourceLocation("galvanization",
      "textures/entities/namelessoneglow.png");
  private static final ResourceLocation MODEL = new ResourceLocation("galvanization",
      "geo/nameless_one.geo.json");

  public NamelessOneLayer(IGeoRenderer<?> entityRendererIn) {
    super(entityRendererIn);
  }

  @Override
  public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
      Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
      float ageInTicks, float netHeadYaw, float headPitch) {
    RenderType layer = RenderType.m_110488_(NamelessOneLayer.LAYER);
    matrixStackIn.m_85836_();
    matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
    matrixStackIn.m_85837_(0, 0, 0);
    // getEntityModel() reaches the model provider of the renderer passed to the constructor, and
    // getModel picks the model by the MODEL key rather than by the entity being drawn.
    this.getRenderer().render(this.getEntityModel().getModel(NamelessOneLayer.MODEL), entityLivingBaseIn,
        partialTicks, layer, matrixStackIn, bufferIn, bufferIn.m_6299_(layer), packedLightIn,
        OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
    matrixStackIn.m_85849_();
  }

}
