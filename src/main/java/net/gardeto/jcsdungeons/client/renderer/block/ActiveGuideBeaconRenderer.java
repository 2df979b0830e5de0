/*
 * Draws the active guide beacon block entity with ModelActive_Guide_Beacon and the plain guide
 * beacon texture. Registration builds the renderer, and with it one shared
 * CustomHierarchicalModel. Each draw call prepares that model with a fractional time value and
 * then submits it, in that order.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.ActiveGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.client.model.ModelActive_Guide_Beacon;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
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
public class ActiveGuideBeaconRenderer implements BlockEntityRenderer<ActiveGuideBeaconBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ActiveGuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		// A single model is reused for every draw call, so setup and submission must stay paired
		// within m_6922_.
		model = new CustomHierarchicalModel(context.m_173582_(ModelActive_Guide_Beacon.LAYER_LOCATION));
		texture = new ResourceLocation("jcs_dungeons:textures/block/guide_beacon.png");
	}

	@Override
	public void m_6922_(ActiveGuideBeaconBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Example: a level time of 500 with partialTick 0.5 yields ageInTicks 500.5.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_()) + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The event calls the package-private constructor through this reference. The annotation
		// keeps registration to the client.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.ACTIVE_GUIDE_BEACON.get(),
				ActiveGuideBeaconRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelActive_Guide_Beacon {
		private final ModelPart root;
		/**
		 * This is an inner, non-static class instance, which lets it reach
		 * CustomHierarchicalModel.this.root. Root is read lazily, so it is already set by the time
		 * it is used.
		 */
		private final CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ActiveGuideBeaconBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The entity argument is null, and the limb and head values are zero; only ageInTicks
			// carries information. This runs after the animator's per-part pass.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Shares the outer model's part tree rather than holding its own.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ActiveGuideBeaconBlockEntity blockEntity, float ageInTicks) {
				// Calls m_233569_ on every part reachable from root. No keyframe is applied here.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}
	}
}
