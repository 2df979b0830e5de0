/*
 * Draws the horse statue block entity with its baked model and one fixed texture, turned to match
 * the block's FACING value. The static handler registers the constructor with the renderer event.
 * Each render call builds a pose, resets all model parts through an inner helper sharing the
 * model's root, runs the base model's setup with the world time, and draws. No animation state is
 * read, so the helper only clears poses.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.HorseStatueBlock;
import net.gardeto.jcsdungeons.block.entity.HorseStatueBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelhorse_statue;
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
public class HorseStatueRenderer implements BlockEntityRenderer<HorseStatueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The layer is baked once per renderer, and every horse statue uses the same fixed texture.
	 */
	HorseStatueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelhorse_statue.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/horse_statue.png");
	}

	@Override
	public void m_6922_(HorseStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The shift is taken in the mirrored frame, so -0.5 on X and Y moves the origin half a
		// block toward positive X and Y.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(HorseStatueBlock.FACING);
		// EAST gets 90 degrees, WEST -90 and SOUTH 180. NORTH and any other value fall to the
		// default branch and stay unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// With Y mirrored this lifts one block, for a total rise of 1.5 blocks.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// For example, game time 40 plus partial tick 0.5 gives an age of 40.5.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// Balances the push at the start of the method, so the transforms do not reach later
		// draws.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The annotation limits this to the client-side mod bus.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.HORSE_STATUE.get(), HorseStatueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelhorse_statue {
		private final ModelPart root;
		/**
		 * The helper's root is this model's root, so a reset through it clears the parts that are
		 * drawn.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * Clears old poses before the base setup, which gets a null entity and only the age.
		 */
		public void setupBlockEntityAnim(HorseStatueBlockEntity blockEntity, float ageInTicks) {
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

			/**
			 * Only resets poses; the block entity and age go unused.
			 */
			public void setupBlockEntityAnim(HorseStatueBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
