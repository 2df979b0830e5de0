/*
 * Draws the active basalt guide beacon block entity on the client, using ModelActive_Guide_Beacon
 * geometry and the basalt beacon texture. Each renderer owns one model instance. Every draw call
 * sets up that model from the level's time value and then submits it. The nested animator works on
 * the same part tree as the model.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.ActiveBasaltGuideBeaconBlockEntity;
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
public class ActiveBasaltGuideBeaconRenderer implements BlockEntityRenderer<ActiveBasaltGuideBeaconBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ActiveBasaltGuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		// One model instance serves every block entity this renderer draws. Each draw call must
		// therefore re-run setup before submitting, or the parts keep what the previous call left.
		model = new CustomHierarchicalModel(context.m_173582_(ModelActive_Guide_Beacon.LAYER_LOCATION));
		// This is the same texture path BasaltGuideBeaconRenderer uses; only the model layer
		// differs.
		texture = new ResourceLocation("jcs_dungeons:textures/block/basalt_guide_beacon.png");
	}

	@Override
	public void m_6922_(ActiveBasaltGuideBeaconBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The time passed to setup is the level value plus partialTick. For example, 1200 and 0.25
		// give 1200.25, so setup sees a fractional time between ticks.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_()) + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The class annotation limits this to the mod bus on the client. The constructor reference
		// is the provider the event uses to build the renderer.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.ACTIVE_BASALT_GUIDE_BEACON.get(),
				ActiveBasaltGuideBeaconRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelActive_Guide_Beacon {
		private final ModelPart root;
		/**
		 * The animator is created before the constructor body stores root. That works because the
		 * animator reads root only when m_142109_ is called.
		 */
		private final ActiveBasaltGuideBeaconRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new ActiveBasaltGuideBeaconRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ActiveBasaltGuideBeaconBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// This call runs after the animator's pass over every part. It passes a null entity,
			// so the parent model's m_6973_ must not dereference it.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer model's root, so the animator and the outer model act on the
				// same ModelPart objects.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ActiveBasaltGuideBeaconBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part under root; blockEntity and ageInTicks are not
				// read here.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}
	}
}
