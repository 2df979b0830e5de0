/*
 * Draws the golden fancy chest block entity with the fancy chest model, turned to its FACING
 * value, and plays open and close keyframe animations. Each render call first refreshes two
 * animation states stored on the block entity, from two condition procedures evaluated at the
 * block's position. It then resets the parts through an inner helper that shares the model's root,
 * plays both animations against world time, runs the base setup and draws. The animation states
 * belong to the block entity, so each chest keeps its own timing while one renderer serves them
 * all.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.GoldenFancyChestBlock;
import net.gardeto.jcsdungeons.block.entity.GoldenFancyChestBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelfancy_chest;
import net.gardeto.jcsdungeons.client.model.animations.fancy_chest_animsAnimation;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.gardeto.jcsdungeons.procedures.IronFancyChestPlaybackCondition2Procedure;
import net.gardeto.jcsdungeons.procedures.IronFancyChestPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoldenFancyChestRenderer implements BlockEntityRenderer<GoldenFancyChestBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	GoldenFancyChestRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelfancy_chest.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/golden_fancy_chest.png");
	}

	/**
	 * Runs each condition procedure with the level and the block's x, y and z. State 0 follows the
	 * first result and state 1 the second, and each state is started or stopped with the current
	 * whole tick.
	 */
	private void updateRenderState(GoldenFancyChestBlockEntity blockEntity) {
		// The cast drops any fraction of the game time, so a start is stamped on a whole tick; the
		// partial tick is only added later, for playback.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(IronFancyChestPlaybackConditionProcedure.execute(blockEntity.m_58904_(),
				blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
				blockEntity.m_58899_().m_123343_()), tickCount);
		blockEntity.animationState1.m_246184_(IronFancyChestPlaybackCondition2Procedure.execute(blockEntity.m_58904_(),
				blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
				blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(GoldenFancyChestBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// This must run before the animation setup below, so the states played back this frame
		// already reflect the current conditions.
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Mirroring X and Y, then shifting by -0.5 in the mirrored frame, moves the origin half a
		// block toward positive X and Y.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(GoldenFancyChestBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180. NORTH and any other value keep the
		// default orientation.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// With Y mirrored, this lifts the model one more block, leaving the origin 1.5 blocks up
		// in total.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Game time plus partial tick, for example 500 + 0.5 = 500.5, drives keyframe playback
		// between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Matches the push above, so no transform leaks into later rendering.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered on the client-side mod bus through the class annotation; the event builds the
		// renderer from its context.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.GOLDEN_FANCY_CHEST.get(), GoldenFancyChestRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelfancy_chest {
		private final ModelPart root;
		/**
		 * The helper's root is this model's root, so the keyframes it applies move the parts this
		 * model draws.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset and keyframes come first, then the base setup with a null entity and only the
		 * age.
		 */
		public void setupBlockEntityAnim(GoldenFancyChestBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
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

			public void setupBlockEntityAnim(GoldenFancyChestBlockEntity blockEntity, float ageInTicks) {
				// Clears the previous frame's poses, so the keyframes are applied to fresh parts
				// and do not pile up across frames.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Open follows state 0 and close follows state 1, each at speed 1.3, so their
				// keyframes advance 1.3 times as fast as game time.
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0,
						fancy_chest_animsAnimation.open, ageInTicks, 1.3F);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState1,
						fancy_chest_animsAnimation.close, ageInTicks, 1.3F);
			}
		}
	}
}
