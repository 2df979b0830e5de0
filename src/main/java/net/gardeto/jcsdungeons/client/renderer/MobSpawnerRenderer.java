/*
 * Draws the mob spawner mob with a keyframe-animated model, then adds a glowing texture pass that
 * appears only when a display procedure allows it. The renderer wraps the baked part tree in
 * AnimatedModel. Its setup first lets an inner HierarchicalModel reset every part and play the
 * entity's idle and summon animation states, then lets the base model finish the pose. The main
 * texture and the glow layer are both drawn from that single posed model each frame.
 */
package net.gardeto.jcsdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.client.model.ModelLiving_Spawner;
import net.gardeto.jcsdungeons.client.model.animations.Living_SpawnerAnimation;
import net.gardeto.jcsdungeons.entity.MobSpawnerEntity;
import net.gardeto.jcsdungeons.procedures.MobSpawnerDisplayConditionProcedure;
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

public class MobSpawnerRenderer extends MobRenderer<MobSpawnerEntity, ModelLiving_Spawner<MobSpawnerEntity>> {
	public MobSpawnerRenderer(EntityRendererProvider.Context context) {
		// Bakes the model layer into a part tree and wraps it in AnimatedModel; 0.6 is the shadow
		// radius.
		super(context, new AnimatedModel(context.m_174023_(ModelLiving_Spawner.LAYER_LOCATION)), 0.6f);
		// Extra layer that redraws the already posed parent model with the emissive texture, on
		// top of the base texture.
		this.m_115326_(new RenderLayer<MobSpawnerEntity, ModelLiving_Spawner<MobSpawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("jcs_dungeons:textures/entities/mob_spawner_emissive.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, MobSpawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// When the procedure returns false the glow pass is skipped entirely, and only the
				// base texture shows.
				if (MobSpawnerDisplayConditionProcedure.execute(entity)) {
					// The eyes render type keeps this texture bright regardless of the light level
					// around the mob.
					VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// No overlay is passed, so the glow doesn't take the red hurt tint. Colour and
					// alpha of 1 leave the texture unchanged.
					this.m_117386_().m_7695_(poseStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MobSpawnerEntity entity) {
		return new ResourceLocation("jcs_dungeons:textures/entities/mob_spawner.png");
	}

	private static final class AnimatedModel extends ModelLiving_Spawner<MobSpawnerEntity> {
		private final ModelPart root;
		/**
		 * Inner animator over the same part tree. It reads root only when called, so it works even
		 * though this field is set before the constructor assigns root.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MobSpawnerEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(MobSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its default pose first. Keyframe animations add offsets to
				// the pose, so without this reset they would pile up frame after frame.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both states are applied in turn at speed 1. A state that isn't started leaves
				// the pose alone, so idle and summon can each play alone or together.
				this.m_233385_(entity.animationState0, Living_SpawnerAnimation.IDLE, ageInTicks, 1f);
				this.m_233385_(entity.animationState1, Living_SpawnerAnimation.SUMMON, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MobSpawnerEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes run first, then the base model's own setup runs on top of that keyframed
			// pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
