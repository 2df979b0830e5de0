/*
 * Draws the basalt guide beacon block entity with ModelGuide_Beacon and plays
 * Guide_BeaconAnimation.activate on it. Each draw call first updates the block entity's
 * animationState0 from GuideBeaconPlaybackConditionProcedure at the block's position. Next it
 * transforms the pose stack and runs model setup, where the animator feeds animationState0 into
 * the keyframe call. Finally it submits the model. The animation state lives on the block entity,
 * while the model and its parts are shared by the renderer.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.BasaltGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.client.model.ModelGuide_Beacon;
import net.gardeto.jcsdungeons.client.model.animations.Guide_BeaconAnimation;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.gardeto.jcsdungeons.procedures.GuideBeaconPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BasaltGuideBeaconRenderer implements BlockEntityRenderer<BasaltGuideBeaconBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BasaltGuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		// One model instance is reused for every basalt beacon drawn. Its parts are rebuilt by
		// setup on each call.
		model = new CustomHierarchicalModel(context.m_173582_(ModelGuide_Beacon.LAYER_LOCATION));
		texture = new ResourceLocation("jcs_dungeons:textures/block/basalt_guide_beacon.png");
	}

	/**
	 * Passes the procedure's result for the block's x, y, z coordinates, together with the current
	 * time, to animationState0.m_246184_.
	 */
	private void updateRenderState(BasaltGuideBeaconBlockEntity blockEntity) {
		// The cast yields a whole tick count: 1200 stays 1200 here, while setup below receives
		// 1200 plus partialTick.
		int ageInTicks = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(
				GuideBeaconPlaybackConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
						blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()),
				ageInTicks);
	}

	@Override
	public void m_6922_(BasaltGuideBeaconBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {

		// Must run before setupBlockEntityAnim, because the animator reads animationState0 in the
		// same frame. Running it later would make the keyframe call use the previous frame's
		// state.
		updateRenderState(blockEntity);

		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Setup must run after updateRenderState and before m_7695_, so the drawn parts reflect
		// this frame's animation.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_()) + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.BASALT_GUIDE_BEACON.get(),
				BasaltGuideBeaconRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelGuide_Beacon {
		private final ModelPart root;
		/**
		 * A non-static inner instance; it reaches the outer root through
		 * CustomHierarchicalModel.this when called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BasaltGuideBeaconBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the keyframe pass and receives a null entity, so the ModelGuide_Beacon
			// override must tolerate null.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BasaltGuideBeaconBlockEntity blockEntity, float ageInTicks) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// The per-part m_233569_ pass runs first, then the activate keyframes are applied
				// from animationState0 at ageInTicks with factor 1. Reordering would run m_233569_
				// on the parts after the keyframes.
				this.m_233385_(blockEntity.animationState0, Guide_BeaconAnimation.activate, ageInTicks, 1f);
			}

		}
	}
}
