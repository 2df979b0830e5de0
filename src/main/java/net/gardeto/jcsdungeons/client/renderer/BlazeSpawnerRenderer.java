/*
 * Renders the blaze spawner mob with an animated model and an optional emissive overlay. The
 * constructor wraps the baked ModelLiving_Spawner layer in AnimatedModel. Its m_6973_ first drives
 * a HierarchicalModel over the same root part with the IDLE and SUMMON animations, then runs the
 * superclass pose code. An extra RenderLayer draws the model a second time with the emissive
 * texture, but only for entities where BlazeSpawnerDisplayConditionProcedure.execute returns true;
 * the base texture comes from m_5478_.
 */
package net.gardeto.jcsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.client.model.ModelLiving_Spawner;
import net.gardeto.jcsdungeons.client.model.animations.Living_SpawnerAnimation;
import net.gardeto.jcsdungeons.entity.BlazeSpawnerEntity;
import net.gardeto.jcsdungeons.procedures.BlazeSpawnerDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BlazeSpawnerRenderer extends MobRenderer<BlazeSpawnerEntity, ModelLiving_Spawner<BlazeSpawnerEntity>> {
	public BlazeSpawnerRenderer(EntityRendererProvider.Context context) {
		// The 0.6f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLiving_Spawner.LAYER_LOCATION)), 0.6f);
		this.m_115326_(new RenderLayer<BlazeSpawnerEntity, ModelLiving_Spawner<BlazeSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jcs_dungeons:textures/entities/blaze_spawner_emissive.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light,
					BlazeSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer;
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false, this layer draws nothing and the entity shows
				// only its base texture. When it returns true, the same model is rendered again
				// with LAYER_TEXTURE, using the incoming light, OverlayTexture.f_118083_, and 1.0f
				// for every colour and alpha channel.
				if (BlazeSpawnerDisplayConditionProcedure.execute(entity)) {
					vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					this.m_117386_().m_7695_(poseStack, vertexConsumer, light, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f,
							1.0f);
				}
			}
		});
	}

	public ResourceLocation m_5478_(BlazeSpawnerEntity entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/blaze_spawner.png");
	}

	private static final class AnimatedModel
			extends ModelLiving_Spawner<BlazeSpawnerEntity> {
		/**
		 * The animator's m_142109_ reads root only when it is called. The animator field is
		 * created before the constructor body assigns root, so it must not be asked for its root
		 * during construction.
		 */
		private final ModelPart root;
		private final HierarchicalModel<BlazeSpawnerEntity> animator = new HierarchicalModel<BlazeSpawnerEntity>() {
			public ModelPart m_142109_() {
				return root;
			}

			public void m_6973_(BlazeSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part from m_171331_ before applying the two animation
				// states, each with 1f as the last argument. IDLE follows animationState0, and
				// SUMMON follows animationState1.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, Living_SpawnerAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Living_SpawnerAnimation.SUMMON, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void m_6973_(BlazeSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The animator runs before the superclass m_6973_, and both were given the same root
			// part tree. Anything the superclass writes to those parts is therefore applied after
			// the animation values; swapping the two calls reverses which acts last.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
