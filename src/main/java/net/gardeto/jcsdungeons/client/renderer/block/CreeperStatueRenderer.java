/*
 * Draws the creeper statue with its own model and texture, turned to match the block's FACING
 * property. On each draw the renderer applies fixed pose steps, adds a turn picked from the
 * facing, sets the model up at world time plus partialTick, and renders through a buffer chosen by
 * the texture. The nested HierarchicalModel shares the model's root and runs only a pass over all
 * parts, then the parent's setup follows. A static client-side handler on the mod bus registers
 * the renderer for its block entity type.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.CreeperStatueBlock;
import net.gardeto.jcsdungeons.block.entity.CreeperStatueBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelcreeper_statue;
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
public class CreeperStatueRenderer implements BlockEntityRenderer<CreeperStatueBlockEntity> {
	/**
	 * Built once in the constructor and shared by every creeper statue this renderer draws.
	 */
	private final CreeperStatueRenderer.CustomHierarchicalModel model;
	private final ResourceLocation texture;

	CreeperStatueRenderer(BlockEntityRendererProvider.Context context) {
		model = new CreeperStatueRenderer.CustomHierarchicalModel(context.m_173582_(Modelcreeper_statue.LAYER_LOCATION));
		texture = new ResourceLocation("jcs_dungeons:textures/block/creeper_statue.png");
	}

	@Override
	public void m_6922_(CreeperStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		// The facing comes from the live block state, so no orientation is stored on the block
		// entity.
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(CreeperStatueBlock.FACING);
		// EAST gives 90, WEST -90 and SOUTH 180 degrees; NORTH and any other direction hit default
		// and add no turn.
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
		// Placed after the turn, so reordering it with the switch can change where the model sits.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// World time plus partialTick goes to setup each draw so the parent's setup gets a current
		// age even with no keyframes.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the package-private constructor for CREEPER_STATUE via a reference made inside
		// the class.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.CREEPER_STATUE.get(), CreeperStatueRenderer::new);
	}

	// Wraps the model root in a HierarchicalModel so keyframe animations can be applied to a block entity
	private static final class CustomHierarchicalModel extends Modelcreeper_statue {
		private final ModelPart root;
		/**
		 * Initialised before root is assigned; root is read only when animator methods run, so it
		 * sees the final value.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The animator pass runs first, then the parent's setup with a null entity, zeros and the
		 * age.
		 */
		public void setupBlockEntityAnim(CreeperStatueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0f, 0.0f, ageInTicks, 0.0f, 0.0f);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				// Hands back the outer model's root, so changes here reach the drawn parts.
				return CustomHierarchicalModel.this.root;
			}


			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			}

			/**
			 * Runs only the per-part pass; no animation states exist for this statue.
			 */
			public void setupBlockEntityAnim(CreeperStatueBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
