/*
 * Adds a render layer to a GeckoLib entity renderer: on each render call it resolves the geo model
 * stored under MODEL, builds a render type from the LAYER texture, and hands both to the owning
 * renderer along with the caller's pose stack, buffer source and packed light.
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

public class IllusionLayer extends GeoLayerRenderer {
  private static final ResourceLocation LAYER = new ResourceLocation("galvanization",
      "textures/entities/namelessoneglow.png");
  private static final ResourceLocation MODEL = new ResourceLocation("galvanization",
      "geo/nameless_one.geo.json");

  public IllusionLayer(IGeoRenderer<?> entityRendererIn) {
    super(entityRendererIn);
  }

  @Override
  public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
      Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
      float ageInTicks, float netHeadYaw, float headPitch) {
    // The vertex consumer passed to the draw call is fetched for this same render type, so the
    // texture and the buffer it writes into stay matched.
    RenderType layer = RenderType.m_110488_(IllusionLayer.LAYER);
    matrixStackIn.m_85836_();
    matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
    matrixStackIn.m_85837_(0, 0, 0);
    // The four trailing 1f values are GeckoLib's red, green and blue multipliers and alpha, so the
    // texture colours are drawn as they are.
    this.getRenderer().render(this.getEntityModel().getModel(IllusionLayer.MODEL), entityLivingBaseIn,
        partialTicks, layer, matrixStackIn, bufferIn, bufferIn.m_6299_(layer), packedLightIn,
        OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
    matrixStackIn.m_85849_();
  }

}
