/*
 * Draws the active nether guide beacon block entity using ModelActive_Guide_Beacon and the nether
 * beacon texture. The renderer keeps one model whose parts are prepared on each draw call, first
 * by the animator's per-part pass and then by the model's own setup. The model is then submitted
 * through the buffer for the texture.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.ActiveNetherGuideBeaconBlockEntity;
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
public class ActiveNetherGuideBeaconRenderer implements BlockEntityRenderer<ActiveNetherGuideBeaconBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ActiveNetherGuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer, and its parts are shared
		// across every block entity drawn.
		model = new CustomHierarchicalModel(context.m_173582_(ModelActive_Guide_Beacon.LAYER_LOCATION));
		// The texture path is fixed at construction, so changing it needs only this line.
		texture = new ResourceLocation("jcs_dungeons:textures/block/nether_guide_beacon.png");
	}

	@Override
	public void m_6922_(ActiveNetherGuideBeaconBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// The value is the level time plus partialTick, e.g. 73 + 0.9 = 73.9. This keeps motion
		// smooth between ticks.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_()) + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The static handler runs on the mod event bus, client side only. It binds
		// ACTIVE_NETHER_GUIDE_BEACON to this renderer's constructor.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.ACTIVE_NETHER_GUIDE_BEACON.get(),
				ActiveNetherGuideBeaconRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelActive_Guide_Beacon {
		private final ModelPart root;
		/**
		 * The field initializer runs before this.root is assigned, but the animator only fetches
		 * root through m_142109_ at call time.
		 */
		private final ActiveNetherGuideBeaconRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new ActiveNetherGuideBeaconRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ActiveNetherGuideBeaconBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The order matters: the per-part pass must precede this call. A null entity is
			// passed, so the parent's m_6973_ may not use it.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Exposes the outer model's root so both models work on the identical ModelPart
				// tree.
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Has an empty body; the shown code drives the animator through setupBlockEntityAnim
			 * instead.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(ActiveNetherGuideBeaconBlockEntity blockEntity, float ageInTicks) {
				// Runs m_233569_ over every descendant part; the parameters are unused.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}
	}
}
