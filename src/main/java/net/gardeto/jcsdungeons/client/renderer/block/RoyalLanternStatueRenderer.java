/*
 * Draws the statue's block entity each client frame. A render call first starts the idle animation
 * state at the current game tick if it is stopped. It then flips and centres the pose stack, turns
 * it by FACING and lifts it. The model applies the idle clip at game time plus partial tick, and
 * the statue is drawn with its texture. The nested model pair shares one root: the inner
 * HierarchicalModel only applies keyframes to those parts, and the outer model then runs its own
 * setupAnim and draws them.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.RoyalLanternStatueBlock;
import net.gardeto.jcsdungeons.block.entity.RoyalLanternStatueBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelroyal_lantern_statue;
import net.gardeto.jcsdungeons.client.model.animations.royal_lantern_statueAnimation;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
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

/**
 * Client-only renderer for the royal lantern statue; it turns the model by the block's FACING, like the other statues.
 * Its lantern swings without end: the idle loop starts on the first frame drawn and never stops.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalLanternStatueRenderer implements BlockEntityRenderer<RoyalLanternStatueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached through the constructor reference in the registration method; the model is baked
	 * from the statue's layer once and reused for every statue this renderer draws.
	 */
	RoyalLanternStatueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelroyal_lantern_statue.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/royal_lantern_statue.png");
	}

	private void updateRenderState(RoyalLanternStatueBlockEntity blockEntity) {
		// With true, animateWhen starts the state only when it is stopped, so the start tick is
		// the game time of the first frame and later frames leave it unchanged.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(true, tickCount);
	}

	@Override
	public void m_6922_(RoyalLanternStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Mirroring X and Y turns the model, whose Y axis points down, the right way up; in this
		// mirrored space the translate of (-0.5, -0.5, 0.5) moves the origin +0.5 on every axis,
		// to the block's centre.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(RoyalLanternStatueBlock.FACING);
		// The centring translate comes first, so the turn is about the vertical axis through the
		// block's centre; NORTH and any other value take the default branch and stay unrotated.
		switch (direction) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
			default:
				break;
		}
		// Y is still mirrored, so -1 lifts the origin one block: it ends 1.5 blocks above the
		// block's base, 0.5 from centring plus 1.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// This time and the start tick set in updateRenderState come from the same game-time
		// clock, so their difference is how far into the clip the lantern is; partialTick smooths
		// it between ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		// Colour factors of 1.0 draw the texture untinted and opaque.
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pops the entry pushed at the start, so the flip, turn and lift do not leak into what
		// renders next.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.ROYAL_LANTERN_STATUE.get(), RoyalLanternStatueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelroyal_lantern_statue {
		private final ModelPart root;
		/**
		 * Built in a field initializer, before the constructor stores root; the inner model reads
		 * root only when an animation is applied, by which time it is set.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes go on first, then the statue model's own setupAnim runs on the same parts with
		 * no entity, zero limb and head values and only ageInTicks.
		 */
		public void setupBlockEntityAnim(RoyalLanternStatueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * An inner class so that its root() returns the outer model's root; the keyframes it
		 * applies move the very parts the outer model renders.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(RoyalLanternStatueBlockEntity blockEntity, float ageInTicks) {
				// Every part returns to its default pose first because applying a clip adds
				// keyframe offsets to the current pose; without the reset, each frame's offsets
				// would pile onto the last.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(blockEntity.animationState0, royal_lantern_statueAnimation.idle, ageInTicks, 1.0F);
			}
		}
	}
}
