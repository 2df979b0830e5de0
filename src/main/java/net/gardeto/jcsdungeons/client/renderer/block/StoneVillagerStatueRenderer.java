/*
 * Draws the stone villager statue block entity using the Modelgiant_villager_statue layer and the
 * stone_villager_statue texture. Forge finds the static hook because the class is a client-only
 * mod-bus subscriber and registers the constructor as the renderer provider. Each m_6922_ call
 * brackets its pose changes, rotates by the block's FACING, sets up the model through
 * CustomHierarchicalModel with a time value, then draws it. The outer model and its inner animator
 * share one ModelPart root, and the animator's per-part pass must come before the generated
 * model's m_6973_.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.StoneVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.entity.StoneVillagerStatueBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelgiant_villager_statue;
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
public class StoneVillagerStatueRenderer implements BlockEntityRenderer<StoneVillagerStatueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * One model and one texture per renderer, shared by every stone villager statue it draws; the
	 * parts are set up again before each draw.
	 */
	StoneVillagerStatueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelgiant_villager_statue.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/stone_villager_statue.png");
	}

	@Override
	public void m_6922_(StoneVillagerStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		// m_85836_ here and m_85849_ at the end bracket every pose change in between, so the
		// caller's PoseStack is left balanced.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(StoneVillagerStatueBlock.FACING);
		// EAST turns 90, WEST -90 and SOUTH 180 degrees about Axis.f_252436_; NORTH and any other
		// facing get no rotation.
		switch (facing) {
			case EAST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
				break;
			case WEST:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
				break;
			case SOUTH:
				poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
				break;
		}
		poseStack.m_252880_(0, -1, 0);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));

		// partialTick adds the fraction to the level's m_46467_ value, so 500 and 0.5 give 500.5
		// as the time fed to the model.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.STONE_VILLAGER_STATUE.get(), StoneVillagerStatueRenderer::new);
	}

	/**
	 * Wraps the generated model so its parts can be reset and animated for a block entity.
	 */
	private static final class CustomHierarchicalModel extends Modelgiant_villager_statue {

		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(StoneVillagerStatueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);

			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// No entity animation here.
			}

			/**
			 * The parts come from m_171331_ on the shared root, and m_233569_ is applied to each
			 * before the outer model's m_6973_ runs.
			 */
			public void setupBlockEntityAnim(StoneVillagerStatueBlockEntity blockEntity, float ageInTicks) {
				// prepare for animation.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
