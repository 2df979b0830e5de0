/*
 * Draws the chicken jockey statue with its own model and texture, turned to match the block's
 * FACING property. On each draw the renderer sets up the pose, adds a turn chosen from the facing,
 * has the nested model set up at world time plus partialTick, and renders. The nested
 * HierarchicalModel shares the model's root but applies no keyframe animations, only a pass across
 * all parts before the parent's own setup runs. A static client-side mod-bus handler registers the
 * renderer for its block entity type.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.ChickenJockeyStatueBlock;
import net.gardeto.jcsdungeons.block.entity.ChickenJockeyStatueBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelchicken_jockey_statue;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChickenJockeyStatueRenderer implements BlockEntityRenderer<ChickenJockeyStatueBlockEntity> {
	/**
	 * One model serves every statue this renderer draws.
	 */
	private final ChickenJockeyStatueRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ChickenJockeyStatueRenderer(BlockEntityRendererProvider.Context context) {
		model = new ChickenJockeyStatueRenderer.CustomHierarchicalModel(context.m_173582_(Modelchicken_jockey_statue.LAYER_LOCATION));
		texture = new ResourceLocation("jcs_dungeons:textures/block/chicken_jockey_statue.png");
	}

	@Override
	public void m_6922_(ChickenJockeyStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		// The facing is read from the block state each draw, so a changed state shows on the next
		// frame with no stored copy.
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(ChickenJockeyStatueBlock.FACING);
		// EAST turns 90, WEST -90 and SOUTH 180 degrees; NORTH and any other value fall to default
		// and keep the unturned pose.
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
		// Comes after the facing turn, so that turn is applied before this last pose change;
		// reordering these steps can move the model rather than only turn it.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Setup still runs every draw, even without keyframes, so the parent's setup sees the
		// current age.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds CHICKEN_JOCKEY_STATUE to the package-private constructor through a reference
		// written inside the class.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.CHICKEN_JOCKEY_STATUE.get(), ChickenJockeyStatueRenderer::new);
	}

	// Wraps the model root in a HierarchicalModel so keyframe animations can be applied to a block entity
	private static final class CustomHierarchicalModel extends Modelchicken_jockey_statue {
		private final ModelPart root;
		/**
		 * Created before the constructor body sets root; it reads root only when called, so it
		 * sees the assigned value.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator's pass runs before the parent's setup, which gets a null entity, zeros and
		 * the age.
		 */
		public void setupBlockEntityAnim(ChickenJockeyStatueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// The same root the outer model renders, so changes made here show in the drawn
				// statue.
				return CustomHierarchicalModel.this.root;
			}


			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Only the per-part pass runs; the statue has no animation states, unlike the chert
			 * puzzle renderers.
			 */
			public void setupBlockEntityAnim(ChickenJockeyStatueBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
