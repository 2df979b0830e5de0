/*
 * Renders mages like MageCloneRenderer, with MageModel from ModelLayers.f_171191_, an armor layer
 * and an item-in-hand layer. A third layer, added last, draws the model again with the mage_glow
 * texture whenever entity.m_33736_() is true. It uses the incoming light,
 * OverlayTexture.f_118083_, and full colour and alpha; otherwise the mage shows only its base
 * texture.
 */
package net.gardeto.jcsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.HierarchicalArmorLayer;
import net.gardeto.jcsdungeons.MageModel;
import net.gardeto.jcsdungeons.entity.MageEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MageRenderer<T extends MageEntity> extends MobRenderer<T, MageModel<T>> {
	public MageRenderer(EntityRendererProvider.Context context) {
		super(context, new MageModel(context.m_174023_(ModelLayers.f_171191_)), 0.5f);
		this.m_115326_((RenderLayer) new HierarchicalArmorLayer(this, context));
		this.m_115326_((RenderLayer) new ItemInHandLayer(this, context.m_234598_()));
		// This glow layer is added after the armor and held-item layers. Its texture location is
		// created once per layer instance rather than on every draw.
		this.m_115326_(new RenderLayer<T, MageModel<T>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jcs_dungeons:textures/entities/mage_glow.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity,
					float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				VertexConsumer vertexConsumer;
				if (entity.m_33736_()) {
					vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(T entity, PoseStack matrixStackIn, float partialTickTime) {
		// Same 0.9375 factor as MageCloneRenderer, so a 1.0 tall box draws 0.9375 tall. Changing
		// one value without the other makes clones and mages differ in size.
		float scale = 0.9375F;
		matrixStackIn.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/mage.png");
	}
}
