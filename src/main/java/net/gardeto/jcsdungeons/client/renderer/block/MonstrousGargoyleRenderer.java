/*
 * Draws the monstrous gargoyle block entity with its baked model and texture, turned to the
 * block's FACING. There is no animation state on the block entity. On each frame the pose is
 * built, the nested model runs m_233569_ over its parts and then its own m_6973_ with the current
 * tick time, and the model is drawn into a buffer for this texture. The static event handler
 * registers the constructor as the renderer for this block entity type on the client mod bus.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.gardeto.jcsdungeons.block.MonstrousGargoyleBlock;
import net.gardeto.jcsdungeons.block.entity.MonstrousGargoyleBlockEntity;
import net.gardeto.jcsdungeons.client.model.ModelMonstrous_Gargoyle;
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
public class MonstrousGargoyleRenderer implements BlockEntityRenderer<MonstrousGargoyleBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	/**
	 * Called through MonstrousGargoyleRenderer::new when the renderers are registered. The model
	 * from ModelMonstrous_Gargoyle's layer location and the texture path are fixed here and shared
	 * by every m_6922_ call.
	 */
	MonstrousGargoyleRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelMonstrous_Gargoyle.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/monstrous_gargoyle.png");
	}

	@Override
	public void m_6922_(MonstrousGargoyleBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Matched by m_85849_ at the end. All the pose changes for this block stay between the two
		// calls.
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5, -0.5, 0.5);
		BlockState iblockstate = blockEntity.m_58900_();
		Direction dir = iblockstate.m_61143_(MonstrousGargoyleBlock.FACING);
		// The block state's FACING chooses the turn about Axis.f_252436_: EAST 90, WEST -90, SOUTH
		// 180. NORTH and anything else leave the pose as it is.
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
		// Applied after the facing turn, so it works in the turned frame.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110452_(this.texture));
		// The tick count as a float plus partialTick, for example 1000 and 0.75 giving 1000.75, is
		// handed on as ageInTicks.
		this.model.setupBlockEntityAnim(blockEntity, (float) blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, vertexconsumer, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.MONSTROUS_GARGOYLE.get(),
				MonstrousGargoyleRenderer::new);
	}

	/**
	 * Shares its root part with an inner helper, so that the helper's per-part work and this
	 * model's m_7695_ act on the same parts.
	 */
	private static final class CustomHierarchicalModel extends ModelMonstrous_Gargoyle {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		/**
		 * The helper runs first, then the parent's m_6973_ with a null entity and zeroed limb and
		 * head values. What the parent sets lands after the helper's step.
		 */
		public void setupBlockEntityAnim(MonstrousGargoyleBlockEntity blockEntity, float ageInTicks) {
			animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			super.m_6973_(null, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
		}

		/**
		 * An inner class, so m_142109_ can return the outer model's root field. Its empty m_6973_
		 * means it poses nothing by itself.
		 */
		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(MonstrousGargoyleBlockEntity blockEntity, float ageInTicks) {
				// Only m_233569_ is applied, once to each part in the root's m_171331_ list. No
				// animation follows, and the block entity and time are not read here.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
