/*
 * Draws the broken redstone core block entity using ModelBroken_Redstone_Core and its texture. The
 * renderer is registered on the client mod bus and builds one model from the baked layer. Each
 * draw call runs setup with the level time plus partialTick, then submits the model. The nested
 * animator exposes the same root part tree as the outer model.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.BrokenRedstoneCoreBlockEntity;
import net.gardeto.jcsdungeons.client.model.ModelBroken_Redstone_Core;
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
public class BrokenRedstoneCoreRenderer implements BlockEntityRenderer<BrokenRedstoneCoreBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	BrokenRedstoneCoreRenderer(BlockEntityRendererProvider.Context context) {
		// A single model is shared across all broken redstone cores drawn, so no per-entity part
		// state survives between calls.
		model = new CustomHierarchicalModel(context.m_173582_(ModelBroken_Redstone_Core.LAYER_LOCATION));
		texture = new ResourceLocation("jcs_dungeons:textures/block/broken_redstone_core.png");
	}

	@Override
	public void m_6922_(BrokenRedstoneCoreBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Example: a level time of 40 with partialTick 0.75 gives 40.75. The same value reaches
		// both the animator and the parent model's m_6973_.
		model.setupBlockEntityAnim(blockEntity, (blockEntity.m_58904_().m_46467_()) + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);

		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds BROKEN_REDSTONE_CORE to the package-private constructor. The event invokes it when
		// renderers are built.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.BROKEN_REDSTONE_CORE.get(),
				BrokenRedstoneCoreRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelBroken_Redstone_Core {
		private final ModelPart root;
		/**
		 * Initialized before this.root is assigned, which is harmless because root is read only
		 * through m_142109_ at call time.
		 */
		private final BrokenRedstoneCoreRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel animator = new BrokenRedstoneCoreRenderer.CustomHierarchicalModel.BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(BrokenRedstoneCoreBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity and zeros go to the parent; ageInTicks is the only real input. The
			// animator's pass must come first.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Returns the outer root so both the animator and ModelBroken_Redstone_Core
				// operate on one part tree.
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(BrokenRedstoneCoreBlockEntity blockEntity, float ageInTicks) {
				// Invokes m_233569_ on every part below root and reads neither blockEntity nor
				// ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}

		}
	}
}
