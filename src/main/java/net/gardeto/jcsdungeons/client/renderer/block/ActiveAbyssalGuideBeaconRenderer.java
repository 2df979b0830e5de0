/*
 * Draws the active abyssal guide beacon block entity with its own model and the abyssal guide
 * beacon texture, registered on the client. Placement and drawing follow the same steps as the
 * plain beacon renderer, but there is no animation state to update. The nested HierarchicalModel
 * only resets every part to its default pose; the base model's own setup then runs with the
 * current age.
 */
package net.gardeto.jcsdungeons.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gardeto.jcsdungeons.block.entity.ActiveAbyssalGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.client.model.ModelActive_Guide_Beacon;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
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
public class ActiveAbyssalGuideBeaconRenderer implements BlockEntityRenderer<ActiveAbyssalGuideBeaconBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	ActiveAbyssalGuideBeaconRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(ModelActive_Guide_Beacon.LAYER_LOCATION));
		this.texture = new ResourceLocation("jcs_dungeons:textures/block/abyssal_guide_beacon.png");
	}

	@Override
	public void m_6922_(ActiveAbyssalGuideBeaconBlockEntity tileEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		poseStack.m_85836_();
		// Flips X and Y as for an entity model; the moves that follow act in this flipped space.
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		// Net shift in world terms is (0.5, 1.5, 0.5) from the block corner, centring the model
		// horizontally.
		poseStack.m_252880_(0.0F, -1.0F, 0.0F);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus the partial tick, e.g. 500 + 0.5 = 500.5, gives a smooth age for the base
		// model's setup.
		this.model.setupBlockEntityAnim(tileEntity, tileEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1, 1, 1, 1);
		// Matches the push above, so the stack is left as it was found.
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the constructor as the renderer provider for the active beacon block entity type.
		event.registerBlockEntityRenderer(JcsDungeonsModBlockEntities.ACTIVE_ABYSSAL_GUIDE_BEACON.get(), ActiveAbyssalGuideBeaconRenderer::new);
	}

	private static final class CustomHierarchicalModel extends ModelActive_Guide_Beacon {
		private final ModelPart root;
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(ActiveAbyssalGuideBeaconBlockEntity tileEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(tileEntity, ageInTicks);
			// Null stands in for the entity, since a block has none; base setup must not read it,
			// or it throws.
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

			public void setupBlockEntityAnim(ActiveAbyssalGuideBeaconBlockEntity tileEntity, float ageInTicks) {
				// Only resets parts to their default pose, so the base setup starts from a clean
				// pose every frame.
				animator.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
			}
		}
	}
}
