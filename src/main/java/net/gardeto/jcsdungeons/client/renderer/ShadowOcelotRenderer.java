/*
 * Draws the shadow ocelot on the vanilla ocelot model with its own base texture, scaled by the
 * entity's own scale factor. Two layers are drawn over the posed model in order. The first is a
 * glowing eyes texture that always shows; the second is a collar texture that shows only when a
 * display procedure agrees. The collar takes the hurt overlay like the body does, while the eyes
 * don't.
 */
package net.gardeto.jcsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.entity.ShadowOcelotEntity;
import net.gardeto.jcsdungeons.procedures.ShadowOcelotDisplayConditionProcedure;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ShadowOcelotRenderer extends MobRenderer<ShadowOcelotEntity, OcelotModel<ShadowOcelotEntity>> {
	public ShadowOcelotRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla ocelot layer; 0.5 is the shadow radius.
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
		this.m_115326_(new RenderLayer<ShadowOcelotEntity, OcelotModel<ShadowOcelotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jcs_dungeons:textures/entities/shadow_ocelot_eyes.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowOcelotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type keeps the eyes lit in darkness. This layer has no
				// condition, so it is drawn every frame.
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// No overlay is passed here, so the eyes don't flash red when the ocelot is hit.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
			}
		});
		this.m_115326_(new RenderLayer<ShadowOcelotEntity, OcelotModel<ShadowOcelotEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jcs_dungeons:textures/entities/shadow_ocelot_collar.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, ShadowOcelotEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The collar is drawn only while the procedure returns true; otherwise this layer
				// adds nothing.
				if (ShadowOcelotDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// The overlay comes from the entity's hurt and death state with a white-flash
					// amount of 0, so the collar tints together with the body.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, LivingEntityRenderer.m_115338_(entity, 0F), 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	protected void m_7546_(ShadowOcelotEntity entity, PoseStack poseStack, float partialTick) {
		// Scales uniformly by the entity's own factor. For example, 0.5 halves every axis and 1
		// leaves the model as it is.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ShadowOcelotEntity entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/shadow_ocelot.png");
	}
}
