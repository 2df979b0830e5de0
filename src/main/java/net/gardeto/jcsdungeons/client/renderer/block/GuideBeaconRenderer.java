/*
 * Draws the guide beacon block entity with its model and fixed texture, and plays an activate
 * keyframe animation. Each render call refreshes one animation state on the block entity from a
 * condition procedure at the block's position. It then resets the parts through an inner helper
 * that shares the model's root, plays the animation against world time, runs the base setup and
 * draws. Unlike the facing-aware renderers, no block state is read, so the model is never rotated.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.GuideBeaconBlockEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GuideBeaconRenderer implements BlockEntityRenderer<GuideBeaconBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	GuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelGuide_Beacon.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/guide_beacon.png");
	}

	/**
	 * Evaluates the procedure with the level and the block's x, y and z. The result starts or
	 * stops state 0, stamped with the current whole tick.
	 */
	private void updateRenderState(GuideBeaconBlockEntity blockEntity) {
		// Any fraction of the game time is dropped by the cast; the partial tick enters only
		// during playback.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(GuideBeaconPlaybackConditionProcedure.execute(blockEntity.m_58904_(),
				blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(),
				blockEntity.m_58899_().m_123343_()), tickCount);
	}

	@Override
	public void m_6922_(GuideBeaconBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// The state must be refreshed before the setup call below reads it.
		this.updateRenderState(blockEntity);
		poseStack.m_85836_();
		// Mirroring X and Y, then the -0.5 shift in the mirrored frame, moves the origin half a
		// block toward positive X and Y.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		// Because Y is mirrored this lifts one block, giving a total rise of 1.5 blocks; with no
		// rotation step, every beacon faces the same way.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Age is game time plus partial tick, for example 80 + 0.75 = 80.75.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Pairs with the push at the start of the method and restores the stack for later
		// rendering.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Subscribed on the client-side mod bus by the class annotation.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.GUIDE_BEACON.get(), GuideBeaconRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelGuide_Beacon {
		private final ModelPart root;
		/**
		 * The helper's root is this model's root, so its reset and keyframes act on the parts that
		 * get drawn.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Keyframes are applied first, and the base setup with a null entity runs after them.
		 */
		public void setupBlockEntityAnim(GuideBeaconBlockEntity blockEntity, float ageInTicks) {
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

			public void setupBlockEntityAnim(GuideBeaconBlockEntity blockEntity, float ageInTicks) {
				// The reset clears last frame's poses before the activate keyframes play at speed
				// 1.0, which matches game time.
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				CustomHierarchicalModel.this.animator.m_233385_(blockEntity.animationState0,
						Guide_BeaconAnimation.activate, ageInTicks, 1.0F);
			}
		}
	}
}
