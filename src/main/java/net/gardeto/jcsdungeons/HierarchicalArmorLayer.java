/*
 * Draws worn armor on an entity whose model is a MageModel, reusing two humanoid armor shells. For
 * each of four slots it checks the equipped stack and copies the mage's head, body, arm and leg
 * poses onto a shell. It then hides every shell part and reshows only the parts that slot covers,
 * resolves a texture and model through Forge, and renders. The same outer shell serves three slots
 * in one frame, so the hide-then-show step has to run for every piece.
 */
package net.gardeto.jcsdungeons;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

/**
 * Armor layer for a model that is not a HumanoidModel. The humanoid armor shells are baked from the
 * context, and before each piece is drawn their parts copy the pose of the matching MageModel
 * parts, so the armor follows the head, body, loose arms and legs.
 */
public class HierarchicalArmorLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Inner shell, used only for the leggings.
	 */
	private final HumanoidArmorModel<T> innerModel;
	/**
	 * Outer shell, shared by the chest, feet and head pieces.
	 */
	private final HumanoidArmorModel<T> outerModel;

	public HierarchicalArmorLayer(RenderLayerParent<T, M> renderer, EntityRendererProvider.Context context) {
		super(renderer);
		// Both shells are baked once, when the layer is built, and reused every frame.
		this.innerModel = new HumanoidArmorModel<>(context.m_174023_(ModelLayers.f_171158_));
		this.outerModel = new HumanoidArmorModel<>(context.m_174023_(ModelLayers.f_171159_));
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the mage model exposes the parts the shells follow.
		if (!(this.m_117386_() instanceof MageModel<?> model))
			return;
		// Each call rewrites visibility on the shell before drawing. That is why chest, feet and
		// head can share the outer shell without parts carrying over from one piece to the next.
		this.renderArmorPiece(poseStack, bufferSource, entity, EquipmentSlot.CHEST, light, this.outerModel, model);
		this.renderArmorPiece(poseStack, bufferSource, entity, EquipmentSlot.LEGS, light, this.innerModel, model);
		this.renderArmorPiece(poseStack, bufferSource, entity, EquipmentSlot.FEET, light, this.outerModel, model);
		this.renderArmorPiece(poseStack, bufferSource, entity, EquipmentSlot.HEAD, light, this.outerModel, model);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource bufferSource, T entity, EquipmentSlot slot, int light, HumanoidArmorModel<T> armorModel, MageModel<?> model) {
		ItemStack stack = entity.m_6844_(slot);
		// Skips empty slots, items that are not armor, and armor whose own slot differs from this
		// one, such as a chestplate found in the head slot.
		if (!(stack.m_41720_() instanceof ArmorItem armorItem) || armorItem.m_40402_() != slot)
			return;
		ModelPart rightArm = model.getArm(HumanoidArm.RIGHT);
		ModelPart leftArm = model.getArm(HumanoidArm.LEFT);
		// Both head parts of the shell follow the mage head, so a helmet's outer layer turns with
		// it.
		armorModel.f_102808_.m_104315_(model.m_5585_());
		armorModel.f_102809_.m_104315_(model.m_5585_());
		armorModel.f_102810_.m_104315_(model.getBody());
		armorModel.f_102811_.m_104315_(rightArm);
		armorModel.f_102812_.m_104315_(leftArm);
		armorModel.f_102813_.m_104315_(model.getLeg(HumanoidArm.RIGHT));
		armorModel.f_102814_.m_104315_(model.getLeg(HumanoidArm.LEFT));
		// Hides every shell part first; the switch then reshows only what this slot covers.
		armorModel.m_8009_(false);
		switch (slot) {
			case HEAD:
				armorModel.f_102808_.f_104207_ = true;
				armorModel.f_102809_.f_104207_ = true;
				break;
			case CHEST:
				// Folded arms have no shell of their own, so the sleeves show only on loose arms.
				armorModel.f_102810_.f_104207_ = true;
				// MageModel hides its loose arms while the pose is CROSSED, so the sleeves copy
				// that state directly.
				armorModel.f_102811_.f_104207_ = rightArm.f_104207_;
				armorModel.f_102812_.f_104207_ = leftArm.f_104207_;
				break;
			case LEGS:
				// Leggings reshow the body part as well as both legs.
				armorModel.f_102810_.f_104207_ = true;
				armorModel.f_102813_.f_104207_ = true;
				armorModel.f_102814_.f_104207_ = true;
				break;
			// Only FEET reaches this branch from the render method, so boots reshow just the two
			// leg parts.
			default:
				armorModel.f_102813_.f_104207_ = true;
				armorModel.f_102814_.f_104207_ = true;
				break;
		}
		// The armor material's name is parsed as a resource location; a name without a namespace
		// falls into the minecraft namespace.
		ResourceLocation material = new ResourceLocation(armorItem.m_40401_().m_6082_());
		// Example: material iron in the legs slot gives
		// minecraft:textures/models/armor/iron_layer_2.png; every other slot uses layer 1.
		String texture = material.m_135827_() + ":textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		// Forge may swap in an item-specific texture path; the null type asks for the base layer
		// rather than an overlay.
		texture = ForgeHooksClient.getArmorTexture(entity, stack, texture, slot, null);
		// Forge may also supply the item's own model; otherwise the posed shell is used. It is
		// drawn with no hurt overlay, in untinted white at full alpha.
		ForgeHooksClient.getArmorModel(entity, stack, slot, armorModel).m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
