/*
 * Draws the second chert puzzle block variant, which shares the first variant's model layer and
 * rotation animations but uses its own texture. On each draw four condition procedures are checked
 * at the block's coordinates, and each result starts or stops one of four animation states stored
 * on the block entity, using the truncated world time. The pose is then set up and the nested
 * model applies the states at world time plus partialTick before rendering. A nested
 * HierarchicalModel borrows the model's root so its keyframes shape the drawn parts. A static
 * client-side handler on the mod bus registers the renderer for its block entity type.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.ChertPuzzleBlock2BlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelchert_puzzle_block;
import net.gardeto.jcsdungeons.client.model.animations.chert_puzzle_blockAnimation;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.gardeto.jcsdungeons.procedures.ChertPuzzleBlockPlaybackCondition1Procedure;
import net.gardeto.jcsdungeons.procedures.ChertPuzzleBlockPlaybackCondition2Procedure;
import net.gardeto.jcsdungeons.procedures.ChertPuzzleBlockPlaybackCondition3Procedure;
import net.gardeto.jcsdungeons.procedures.ChertPuzzleBlockPlaybackCondition4Procedure;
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
public class ChertPuzzleBlock2Renderer implements BlockEntityRenderer<ChertPuzzleBlock2BlockEntity> {
	/**
	 * One instance per renderer, reused for every block entity of this type, so parts carry the
	 * last draw's pose until the next setup.
	 */
	private final ChertPuzzleBlock2Renderer.CustomHierarchicalModel model;
	/**
	 * Only the texture path separates this renderer from the first variant.
	 */
	private final ResourceLocation texture;

	ChertPuzzleBlock2Renderer(BlockEntityRendererProvider.Context context) {
		model = new ChertPuzzleBlock2Renderer.CustomHierarchicalModel(context.m_173582_(Modelchert_puzzle_block.LAYER_LOCATION));
		texture = new ResourceLocation("jcs_dungeons:textures/block/chert_puzzle_block_2.png");
	}

	/**
	 * Each procedure is asked with the level and the block's X, Y and Z; conditions 1 to 4 feed
	 * animationState0 to animationState3, which map to rotate_90, rotate_180, rotate_270 and
	 * rotate_360 during setup.
	 */
	private void updateRenderState(ChertPuzzleBlock2BlockEntity blockEntity) {
		// Truncated to int for the states, unlike the float time plus partialTick given to the
		// model; game time 500 with partialTick 0.5 gives 500 here and 500.5 at setup.
		int worldTick = (int) blockEntity.m_58904_().m_46467_();
		boolean result0 = ChertPuzzleBlockPlaybackCondition1Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_());
		blockEntity.animationState0.m_246184_(result0, worldTick);
		boolean result1 = ChertPuzzleBlockPlaybackCondition2Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_());
		blockEntity.animationState1.m_246184_(result1, worldTick);
		boolean result2 = ChertPuzzleBlockPlaybackCondition3Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_());
		blockEntity.animationState2.m_246184_(result2, worldTick);
		boolean result3 = ChertPuzzleBlockPlaybackCondition4Procedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_());
		blockEntity.animationState3.m_246184_(result3, worldTick);
	}

	@Override
	public void m_6922_(ChertPuzzleBlock2BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// Must run before setupBlockEntityAnim so the model reads states updated for this draw.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// Buffer chosen by the RenderType for the variant-2 texture.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding partialTick places the keyframes between whole ticks for smooth motion.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	/**
	 * Registers the constructor reference for CHERT_PUZZLE_BLOCK_2; the reference sits inside the
	 * class, so it can reach the package-private constructor.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.CHERT_PUZZLE_BLOCK_2.get(), ChertPuzzleBlock2Renderer::new);
	}

	// Wraps the model root in a HierarchicalModel so keyframe animations can be applied to a block entity
	private static final class CustomHierarchicalModel extends Modelchert_puzzle_block {
		/**
		 * Held so the inner animator can hand back the same root the parent was built with.
		 */
		private final ModelPart root;
		/**
		 * Initialised before the constructor body sets root, which is fine because root is read
		 * only when animator methods run.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Applies keyframes before the parent's setup, which receives a null entity, zeros and the
		 * age.
		 */
		public void setupBlockEntityAnim(ChertPuzzleBlock2BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		/**
		 * Inner class tied to this model instance so it shares its root and can call
		 * HierarchicalModel's keyframe methods.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// The shared root lets animation here change what the outer model draws.
				return CustomHierarchicalModel.this.root;
			}


			/**
			 * Empty on purpose of the base type's contract; only setupBlockEntityAnim poses the
			 * parts.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * The per-part pass runs first, then the four states in order with the same age and
			 * factor 1, so later animations act after earlier ones on shared parts.
			 */
			public void setupBlockEntityAnim(ChertPuzzleBlock2BlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, chert_puzzle_blockAnimation.rotate_90, ageInTicks, 1f);
				this.m_233385_(blockEntity.animationState1, chert_puzzle_blockAnimation.rotate_180, ageInTicks, 1f);
				this.m_233385_(blockEntity.animationState2, chert_puzzle_blockAnimation.rotate_270, ageInTicks, 1f);
				this.m_233385_(blockEntity.animationState3, chert_puzzle_blockAnimation.rotate_360, ageInTicks, 1f);
			}
		}
	}
}
