/*
 * Draws the nether guide beacon block entity on the client, with one animated clip. Each render
 * call first refreshes animationState0 from a playback procedure evaluated at the block's
 * position. It then offsets the pose stack and has the model apply the activate clip at the
 * current time before drawing with a fixed texture. The animation state lives on the block entity,
 * so each beacon keeps its own timing even though all of them share this renderer's single model.
 * The renderer constructor is registered for NETHER_GUIDE_BEACON on the client's mod event bus.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.NetherGuideBeaconBlockEntity;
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

/**
 * Client-only renderer for the nether guide beacon, like its three siblings; it has no facing
 * property, so the model never rotates.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherGuideBeaconRenderer implements BlockEntityRenderer<NetherGuideBeaconBlockEntity> {
	/**
	 * A single model instance is shared by every beacon; it is posed again before each draw, so no
	 * pose carries over between blocks.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Built by the registered constructor reference; it bakes the ModelGuide_Beacon layer and
	 * fixes the beacon texture path.
	 */
	NetherGuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelGuide_Beacon.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/nether_guide_beacon.png");
	}

	private void updateRenderState(NetherGuideBeaconBlockEntity blockEntity) {
		// The m_46467_ value is narrowed to int here, while the render path adds partialTick as a
		// float to the same value.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		// The procedure receives the level and the block's x, y and z from m_58899_; its result
		// and tickCount are handed to animationState0 every frame.
		blockEntity.animationState0.m_246184_(GuideBeaconPlaybackConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(NetherGuideBeaconBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// This must come before setupBlockEntityAnim, because the clip is applied from
		// animationState0 and would otherwise lag one frame.
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		// The three fixed offsets place the model in the block; unlike the statues, no FACING turn
		// sits between them.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time passed to the model is the tick value plus partialTick, e.g. 1200 + 0.25 = 1200.25.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.NETHER_GUIDE_BEACON.get(), NetherGuideBeaconRenderer::new);
	}

	/**
	 * Extends the beacon model and adds a helper that shares its root, so clip changes land on the
	 * parts that m_7695_ draws.
	 */
	private static final class CustomHierarchicalModel extends ModelGuide_Beacon {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(NetherGuideBeaconBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// Runs after the clip; the base m_6973_ gets a null entity and only ageInTicks.
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(NetherGuideBeaconBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays Guide_BeaconAnimation.activate driven by this block's animationState0 at
				// ageInTicks, with 1.0F as the last argument.
				this.m_233385_(blockEntity.animationState0, Guide_BeaconAnimation.activate, ageInTicks, 1.0F);
			}
		}
	}
}
