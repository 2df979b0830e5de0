/*
 * Draws the first chert puzzle block variant from a shared model layer and its own texture,
 * driving four rotation animations from world conditions. On each draw the renderer runs four
 * condition procedures at the block's position and feeds each result, with the truncated world
 * time, into the matching animation state on the block entity. It then sets up the pose and asks
 * the nested model to apply those states at world time plus partialTick before rendering. A nested
 * HierarchicalModel shares the model's root part, so the keyframes it applies move the same parts
 * the outer model draws. A static client-side mod-bus handler registers the renderer for its block
 * entity type.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.ChertPuzzleBlock1BlockEntity;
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
public class ChertPuzzleBlock1Renderer implements BlockEntityRenderer<ChertPuzzleBlock1BlockEntity> {
	/**
	 * Shared by every block entity this renderer draws, so each draw must set the animation up
	 * again before rendering.
	 */
	private final ChertPuzzleBlock1Renderer.CustomHierarchicalModel model;
	/**
	 * Differs from the second variant only by texture; both use the same model layer and
	 * animations.
	 */
	private final ResourceLocation texture;

	ChertPuzzleBlock1Renderer(BlockEntityRendererProvider.Context context) {
		model = new ChertPuzzleBlock1Renderer.CustomHierarchicalModel(context.m_173582_(Modelchert_puzzle_block.LAYER_LOCATION));
		texture = new ResourceLocation("jcs_dungeons:textures/block/chert_puzzle_block_1.png");
	}

	/**
	 * Condition 1 feeds animationState0 and so on up to condition 4 and animationState3, which the
	 * model later pairs with rotate_90, rotate_180, rotate_270 and rotate_360; each procedure gets
	 * the level and the block's X, Y and Z.
	 */
	private void updateRenderState(ChertPuzzleBlock1BlockEntity blockEntity) {
		// The long game time is cut to int here, while the model later gets time plus partialTick
		// as a float; a time of 1200 with partialTick 0.25 gives 1200 here and 1200.25 at setup.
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
	public void m_6922_(ChertPuzzleBlock1BlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// States must change before setupBlockEntityAnim reads them below, or the animation would
		// trail the conditions by one draw.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		// The buffer comes from a RenderType built from this renderer's texture, so both chert
		// variants share geometry but not images.
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Fractional time lets keyframes move between ticks rather than jumping once per tick.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	/**
	 * Binds CHERT_PUZZLE_BLOCK_1 to this renderer through a constructor reference, which can reach
	 * the package-private constructor because it is written inside the class.
	 */
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.CHERT_PUZZLE_BLOCK_1.get(), ChertPuzzleBlock1Renderer::new);
	}

	// Wraps the model root in a HierarchicalModel so keyframe animations can be applied to a block entity
	private static final class CustomHierarchicalModel extends Modelchert_puzzle_block {
		/**
		 * Stored here so the inner animator can return this exact root.
		 */
		private final ModelPart root;
		/**
		 * Created by the field initialiser before the constructor body assigns root; the animator
		 * only reads root later, when its methods run, so it still sees the assigned value.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes go first, then the parent's own setup with a null entity, zeros and the given
		 * age, so whatever the parent does acts on the animated parts.
		 */
		public void setupBlockEntityAnim(ChertPuzzleBlock1BlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		/**
		 * Non-static so it can reach the enclosing model's root; it lets a block entity use
		 * HierarchicalModel's keyframe methods.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}


			/**
			 * Empty, so the entity-based setup path leaves the parts untouched; motion comes only
			 * from setupBlockEntityAnim.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * The per-part pass over the root runs before any keyframes; the four states then
			 * apply in order with the same age and a factor of 1, so when several run, later ones
			 * act after earlier ones.
			 */
			public void setupBlockEntityAnim(ChertPuzzleBlock1BlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, chert_puzzle_blockAnimation.rotate_90, ageInTicks, 1f);
				this.m_233385_(blockEntity.animationState1, chert_puzzle_blockAnimation.rotate_180, ageInTicks, 1f);
				this.m_233385_(blockEntity.animationState2, chert_puzzle_blockAnimation.rotate_270, ageInTicks, 1f);
				this.m_233385_(blockEntity.animationState3, chert_puzzle_blockAnimation.rotate_360, ageInTicks, 1f);
			}
		}
	}
}
