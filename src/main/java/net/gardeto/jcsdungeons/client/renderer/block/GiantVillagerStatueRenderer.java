/*
 * Draws the giant villager statue block entity with its baked model and one fixed texture, turned
 * to match the block's FACING value. The static handler registers the constructor with the
 * renderer event. Each render call then builds a pose, resets the model parts through an inner
 * helper that shares the model's root part, runs the base model's setup with the world time, and
 * draws. The statue has no animation state, so the helper only clears poses before the base setup
 * runs.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.GiantVillagerStatueBlock;
import net.gardeto.jcsdungeons.block.entity.GiantVillagerStatueBlockEntity;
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
public class GiantVillagerStatueRenderer implements BlockEntityRenderer<GiantVillagerStatueBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * The model layer is baked once per renderer instance, and the texture path is fixed, so every
	 * statue shares the same model and texture.
	 */
	GiantVillagerStatueRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelgiant_villager_statue.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/giant_villager_statue.png");
	}

	@Override
	public void m_6922_(GiantVillagerStatueBlockEntity blockEntity, float partialTick, PoseStack poseStack,
			MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// The shift comes after the mirroring, so it is measured in the mirrored frame: -0.5 on X
		// and Y moves the origin half a block toward positive X and Y in block space.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);

		BlockState state = blockEntity.m_58900_();
		Direction facing = state.m_61143_(GiantVillagerStatueBlock.FACING);
		// EAST turns 90 degrees, WEST -90 and SOUTH 180 about the same axis. NORTH and any other
		// value take the default branch and stay unrotated.
		switch (facing) {
			case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
			case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
			case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
			default -> {
			}
		}

		// Because Y is mirrored, this -1 lifts the model one block in block space; with the
		// earlier shift the origin ends 1.5 blocks up.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);

		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(this.texture));
		// The time passed is game time plus the partial tick, for example 1200 + 0.25 = 1200.25,
		// so motion can fall between whole ticks.
		this.model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
		// This must pair with the push at the start of the method, or the scale, shifts and
		// rotation would leak into whatever is drawn next with the same stack.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.GIANT_VILLAGER_STATUE.get(), GiantVillagerStatueRenderer::new);
	}

	/**
	 * Wraps the generated model so its parts can be reset by a HierarchicalModel helper before the
	 * model's own setup runs.
	 */
	private static final class CustomHierarchicalModel extends Modelgiant_villager_statue {
		private final ModelPart root;
		/**
		 * The helper reports the same root part as this model, so resets made through it change
		 * the very parts that are drawn.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The reset must come first, so that poses from the previous frame are cleared before the
		 * base setup applies its own. The entity is passed as null, so the base setup gets only
		 * the age value.
		 */
		public void setupBlockEntityAnim(GiantVillagerStatueBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return CustomHierarchicalModel.this.root;
			}

			/**
			 * Left empty so the helper never poses parts on its own; poses come only from
			 * setupBlockEntityAnim and the base model.
			 */
			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
					float netHeadYaw, float headPitch) {
			}

			/**
			 * Resets every part under the shared root; the block entity and age are not read here.
			 */
			public void setupBlockEntityAnim(GiantVillagerStatueBlockEntity blockEntity, float ageInTicks) {
				CustomHierarchicalModel.this.animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
