/*
 * Draws the enderman statue block entity on the client with no animation states. Each frame it
 * pushes the pose, flips and centres the model inside the block, and rotates it for the block's
 * facing. It then resets every part of the shared statue model, lets the base model's setup run
 * with the current age, and draws it with the statue texture. A client-only mod-bus handler
 * registers the constructor as this type's renderer provider.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.EndermanStatueBlock;
import net.gardeto.jcsdungeons.block.entity.EndermanStatueBlockEntity;
import net.gardeto.jcsdungeons.client.model.Modelenderman_statue;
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
public class EndermanStatueRenderer implements BlockEntityRenderer<EndermanStatueBlockEntity> {
	/**
	 * A single model instance serves all statues of this type, which is why its parts are reset
	 * each frame.
	 */
	private final CustomHierarchicalModel model;

	private final ResourceLocation texture;

	EndermanStatueRenderer(BlockEntityRendererProvider.Context context) {
		// The same baked root backs both the base statue model and the inner helper that resets
		// it.
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelenderman_statue.LAYER_LOCATION));

		this.texture = new ResourceLocation("jcs_dungeons:textures/block/enderman_statue.png");
	}

	@Override
	public void m_6922_(EndermanStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		// The matching pop at the end undoes every transform below.
		poseStack.m_85836_();
		// Flipping X and Y maps the next translate of (-0.5, -0.5, 0.5) to the block centre, (0.5,
		// 0.5, 0.5).
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState blockState = blockEntity.m_58900_();
		Direction direction = blockState.m_61143_(EndermanStatueBlock.FACING);
		// NORTH and any other facing get no rotation. EAST, WEST and SOUTH turn the model 90, -90
		// and 180 degrees.
		switch (direction) {
		case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
		case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
		case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
		default -> {
		}
		}

		// Y is still flipped, so this moves the origin up one block, to (0.5, 1.5, 0.5).
		poseStack.m_252880_(0, -1, 0);

		VertexConsumer vertexConsumer = renderer.m_6299_(RenderType.m_110452_(this.texture));

		// The fractional age, game time plus the partial tick, goes only to the base model's
		// setup.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);

		model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.ENDERMAN_STATUE.get(),
				EndermanStatueRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelenderman_statue {
		private final ModelPart root;
		/**
		 * Made before root is set, which works because root is read only when the reset is called.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The part reset runs before the base setup, which gets a null entity, zero angles and the
		 * age.
		 */
		public void setupBlockEntityAnim(EndermanStatueBlockEntity blockEntity, float ageInTicks) {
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

			public void setupBlockEntityAnim(EndermanStatueBlockEntity blockEntity, float ageInTicks) {
				// Returns every part to its default pose so no earlier frame or other statue
				// leaves offsets behind.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
