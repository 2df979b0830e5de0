/*
 * Draws the abyssal guide beacon block entity with a keyframe-animated model, registered on the
 * client. Each frame it first starts or stops the block entity's animation state using a playback
 * procedure. It then places the model in block space, resets the parts, applies the activate
 * animation and draws them with the beacon texture. A nested HierarchicalModel shares the model's
 * part tree so it can run the animation.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.AbyssalGuideBeaconBlockEntity;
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

/**
 * Subscribed on the mod bus for the client side only, so the static registration below runs only
 * on clients.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AbyssalGuideBeaconRenderer implements BlockEntityRenderer<AbyssalGuideBeaconBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	AbyssalGuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelGuide_Beacon.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/abyssal_guide_beacon.png");
	}

	/**
	 * Starts the state at the current game tick when the procedure holds for the block's position,
	 * and stops it when it doesn't. It runs before posing each frame, so the animation follows the
	 * condition.
	 */
	private void updateRenderState(AbyssalGuideBeaconBlockEntity tileEntity) {
		int gameTick = (int) tileEntity.m_58904_().m_46467_();
		tileEntity.animationState0.m_246184_(GuideBeaconPlaybackConditionProcedure.execute(tileEntity.m_58904_(), tileEntity.m_58899_().m_123341_(), tileEntity.m_58899_().m_123342_(), tileEntity.m_58899_().m_123343_()), gameTick);
	}

	@Override
	public void m_6922_(AbyssalGuideBeaconBlockEntity tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		updateRenderState(tileEntity);
		poseStack.m_85836_();
		// Flips X and Y to match an entity model, whose Y axis points down; the next two moves act
		// in this flipped space.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		// In world terms the two moves shift the origin by +0.5 on each axis and then 1 up, ending
		// at (0.5, 1.5, 0.5) within the block, centred horizontally.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Age is game time plus the partial tick. For example, tick 200 with a partial of 0.25
		// gives 200.25, so the animation moves smoothly between ticks.
		this.model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Matches the push above, so none of these transforms leak into the next thing rendered.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the package-private constructor as the renderer provider for this block entity
		// type.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.ABYSSAL_GUIDE_BEACON.get(), AbyssalGuideBeaconRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelGuide_Beacon {
		private final ModelPart root;
		/**
		 * Runs the keyframes on the same root as this model. Its root getter reads the outer field
		 * at call time, after the constructor has set it.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(AbyssalGuideBeaconBlockEntity tileEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			// A block has no entity, so null is passed after the keyframes run; any base setup
			// that reads its entity would throw here.
			super.m_6973_(null, 0f, 0f, ageInTicks, 0f, 0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(AbyssalGuideBeaconBlockEntity tileEntity, float ageInTicks) {
				// Resets every part first, because keyframe offsets are added to the current pose
				// and would otherwise pile up across frames.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Plays activate only while updateRenderState has the state started; a stopped
				// state leaves the reset pose.
				animator.m_233385_(tileEntity.animationState0, Guide_BeaconAnimation.activate, ageInTicks, 1f);
			}
		}
	}
}
