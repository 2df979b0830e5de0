/*
 * Draws the iron fancy chest block entity with its baked model and texture, turned to match the
 * block's FACING and animated from two animation states held on the block entity. On each frame,
 * m_6922_ first passes the results of two playback-condition procedures for the chest's position
 * to updateRenderState. It then builds the pose, has the nested model apply the open and close
 * animations at the current tick time, and draws. The static event handler registers the
 * constructor as this block entity type's renderer factory on the client mod bus.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.IronFancyChestBlock;
import net.gardeto.jcsdungeons.block.entity.IronFancyChestBlockEntity;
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
public class IronFancyChestRenderer implements BlockEntityRenderer<IronFancyChestBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Reached through IronFancyChestRenderer::new in registerBlockEntityRenderers. The model baked
	 * from Modelfancy_chest's layer location and the texture are built once here and reused on
	 * every m_6922_ call.
	 */
	IronFancyChestRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelfancy_chest.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/iron__fancy_chest.png");
	}

	/**
	 * Both states receive the same int tick value, cast down from the long returned by m_46467_.
	 * Each state's flag comes from its own procedure, called with the level and the x, y and z of
	 * the block position.
	 */
	private void updateRenderState(IronFancyChestBlockEntity blockEntity) {
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(IronFancyChestPlaybackConditionProcedure.execute(blockEntity.m_58904_(), (blockEntity.m_58899_().m_123341_()), (blockEntity.m_58899_().m_123342_()), (blockEntity.m_58899_().m_123343_())), tickCount);
		blockEntity.animationState1.m_246184_(IronFancyChestPlaybackCondition2Procedure.execute(blockEntity.m_58904_(), (blockEntity.m_58899_().m_123341_()), (blockEntity.m_58899_().m_123342_()), (blockEntity.m_58899_().m_123343_())), tickCount);
	}

	@Override
	public void m_6922_(IronFancyChestBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Runs before any drawing, so the states that setupBlockEntityAnim reads below already
		// reflect this frame's conditions.
		updateRenderState(blockEntity);
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState iblockstate = blockEntity.m_58900_();
		Direction dir = iblockstate.m_61143_(IronFancyChestBlock.FACING);
		// Only EAST (90), WEST (-90) and SOUTH (180) add a turn about Axis.f_252436_. NORTH and
		// any other value fall to default and keep the pose unturned.
		switch (dir) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
				break;
			default:
				break;
		}
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// ageInTicks is the tick count as a float plus partialTick, so tick 400 with partialTick
		// 0.5 gives 400.5, and the animation moves smoothly between ticks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		// Pairs with poseStack.m_85836_() at the top. Every transform in this method sits between
		// the two calls, so neither should be moved or removed alone.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.IRON_FANCY_CHEST.get(), IronFancyChestRenderer::new);
	}

	/**
	 * Gives the hierarchical animation helper the same root part that this model renders from, so
	 * whatever the animations write into those parts is what m_7695_ then draws.
	 */
	private static final class CustomHierarchicalModel extends Modelfancy_chest {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Order matters: the animator runs first, then the parent's own m_6973_ with a null entity
		 * and zero limb and head values. Anything the parent sets is therefore applied on top of
		 * the animated pose.
		 */
		public void setupBlockEntityAnim(IronFancyChestBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * Declared inner, not static, so that m_142109_ can return the enclosing model's root. Its
		 * m_6973_ is empty because all posing goes through setupBlockEntityAnim.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(IronFancyChestBlockEntity blockEntity, float ageInTicks) {
				// Applies m_233569_ to each part in the root's m_171331_ list before either
				// animation runs, so this line must stay first.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both animations are sampled at the same ageInTicks with the same 1.3f last
				// argument. open follows animationState0 and close follows animationState1,
				// matching the two procedures in updateRenderState.
				animator.m_233385_(blockEntity.animationState0, fancy_chest_animsAnimation.open,
						ageInTicks, 1.3f);
				animator.m_233385_(blockEntity.animationState1, fancy_chest_animsAnimation.close,
						ageInTicks, 1.3f);
			}
		}
	}
}
