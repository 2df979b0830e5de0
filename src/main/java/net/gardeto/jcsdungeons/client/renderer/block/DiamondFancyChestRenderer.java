/*
 * Draws the diamond fancy chest block entity on the client with one model shared by every chest
 * this renderer draws. Each frame it first checks two playback conditions at the block's position
 * to start or stop the chest's two animation states. It then places the pose stack for the block's
 * facing, resets and animates the model parts, and draws them with the diamond texture.
 * Registration runs on the client-side mod event bus, which passes the constructor to the game as
 * the renderer factory.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.DiamondFancyChestBlock;
import net.gardeto.jcsdungeons.block.entity.DiamondFancyChestBlockEntity;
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
public class DiamondFancyChestRenderer implements BlockEntityRenderer<DiamondFancyChestBlockEntity> {
	/**
	 * One model serves all chests; each chest's animation progress lives in its own block entity's
	 * animation states.
	 */
	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	DiamondFancyChestRenderer(BlockEntityRendererProvider.Context context) {
		// The baked part tree for the chest layer is wrapped so the same root serves both the base
		// model and the animation helper.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelfancy_chest.LAYER_LOCATION));

		this.texture = new ResourceLocation("jcs_dungeons:textures/block/diamond_fancy_chest.png");
	}

	/**
	 * Must run before the model is animated, because the animator reads these states later in the
	 * same frame.
	 */
	private void updateRenderState(DiamondFancyChestBlockEntity blockEntity) {
		int gameTime = (int) blockEntity.m_58904_().m_46467_();

		// Condition one drives animationState0, which plays as the open animation, and condition
		// two drives animationState1, which plays as close. Both conditions are checked at the
		// block's x, y, z, with the game tick as the start time.
		blockEntity.animationState0.m_246184_(IronFancyChestPlaybackConditionProcedure.execute(blockEntity.m_58904_(),
				blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
				blockEntity.m_58899_().m_123343_()), gameTime);
		blockEntity.animationState1.m_246184_(IronFancyChestPlaybackCondition2Procedure.execute(blockEntity.m_58904_(),
				blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
				blockEntity.m_58899_().m_123343_()), gameTime);
	}

	@Override
	public void m_6922_(DiamondFancyChestBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(blockEntity);

		// Saves the pose so the pop at the end undoes every transform below and hands the caller's
		// stack back unchanged.
		poseStack.m_85836_();
		// The scale flips X and Y, so the offset of (-0.5, -0.5, 0.5) on the next line puts the
		// origin at the block centre, (0.5, 0.5, 0.5), in block coordinates.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(DiamondFancyChestBlock.FACING);
		// NORTH, and any other value, falls to the default and keeps the model's built-in
		// orientation. EAST, WEST and SOUTH turn the model by 90, -90 and 180 degrees.
		switch (direction) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		default -> {
		}
		}

		// Y is still flipped, so this moves the origin one block up in block space, to (0.5, 1.5,
		// 0.5).
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// The age is game time plus the partial tick, so the animation moves smoothly between
		// ticks.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.DIAMOND_FANCY_CHEST.get(),
				DiamondFancyChestRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelfancy_chest {
		private final ModelPart root;
		/**
		 * This helper is created before the constructor stores root. That works only because the
		 * inner class reads root when it is called, not when it is built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes are applied first. The base model's own setup then runs with a null entity and
		 * zero angles, so it gets only the age.
		 */
		public void setupBlockEntityAnim(DiamondFancyChestBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(DiamondFancyChestBlockEntity blockEntity, float ageInTicks) {
				// Resets every part to its default pose first; otherwise offsets left by the
				// previous frame or by another chest would build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(blockEntity.animationState0, fancy_chest_animsAnimation.open, ageInTicks, 1.3f);
				this.m_233385_(blockEntity.animationState1, fancy_chest_animsAnimation.close, ageInTicks, 1.3f);
			}
		}
	}
}
