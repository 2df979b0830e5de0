/*
 * Draws the panda statue block entity on the client with a single shared model and a fixed
 * texture. Each render call offsets the pose stack and turns it according to the block state's
 * FACING value. It then has the model pose itself for the current time before drawing. The
 * animator helper applies m_233569_ to every part and plays no clip, so only the base model's
 * m_6973_ can add motion. The renderer constructor is registered for the PANDA_STATUE block entity
 * type in the client's mod-bus renderer event.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.PandaStatueBlock;
import net.gardeto.jcsdungeons.block.entity.PandaStatueBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelpanda_statue;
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
 * Client-only renderer for the panda statue; it turns the model by the block's FACING, like the other statues.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PandaStatueRenderer implements BlockEntityRenderer<PandaStatueBlockEntity> {
	/**
	 * This one model draws every panda statue, so posing happens anew inside each render call and
	 * no pose is stored per block.
	 */
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Invoked through the constructor reference in registerBlockEntityRenderers; the model is
	 * built from the part tree for Modelpanda_statue.LAYER_LOCATION.
	 */
	PandaStatueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelpanda_statue.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/panda_statue.png");
	}

	@Override
	public void m_6922_(PandaStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The offsets (-1,-1,1) and (-0.5,-0.5,0.5) come before the turn and (0,-1,0) after it;
		// moving the turn elsewhere shifts the model.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState blockstate = blockEntity.m_58900_();
		Direction direction = blockstate.m_61143_(PandaStatueBlock.FACING);
		// EAST turns by 90 degrees, WEST by -90 and SOUTH by 180; NORTH and any other value hit
		// the default branch with no turn.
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
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// Time is the m_46467_ value plus partialTick, e.g. 10 + 0.5 = 10.5; this runs before
		// m_7695_ so the draw uses the new pose.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.PANDA_STATUE.get(), PandaStatueRenderer::new);
	}

	/**
	 * The helper inside this subclass shares its root part, so helper edits affect exactly what
	 * this model draws.
	 */
	private static final class CustomHierarchicalModel extends Modelpanda_statue {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper runs first, then the base m_6973_ with a null entity and zero values apart
		 * from ageInTicks.
		 */
		public void setupBlockEntityAnim(PandaStatueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			/**
			 * Applies m_233569_ to every part under the root and plays no clip; neither argument
			 * is read.
			 */
			public void setupBlockEntityAnim(PandaStatueBlockEntity blockEntity, float ageInTicks) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
