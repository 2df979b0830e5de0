// Stand-in for Minecraft 1.20.1's HumanoidArmorLayer (with Forge's hooks): draws worn armor pieces with the inner (legs) or outer
// armor model, posed like the parent model, or with the model and texture the item gives; no trims or dye.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.ForgeHooksClient;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel;
	private final A outerModel;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.CHEST, light, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.LEGS, light, innerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.FEET, light, outerModel);
		renderArmorPiece(poseStack, buffer, entity, EquipmentSlot.HEAD, light, outerModel);
	}

	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource buffer, T entity, EquipmentSlot slot, int light, A model) {
		ItemStack stack = entity.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		m_117386_().copyPropertiesTo(model);
		model.m_8009_(false);
		switch (slot) {
			case HEAD -> model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = true;
			case CHEST -> model.f_102810_.f_104207_ = model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = true;
			case LEGS -> model.f_102810_.f_104207_ = model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
			default -> model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = true;
		}
		Model armorModel = ForgeHooksClient.getArmorModel(entity, stack, slot, model);
		// Draws one untinted pass, whereas Minecraft also tints dyeable leather, adds trims and
		// draws the enchantment glint on foil items.
		armorModel.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110431_(getArmorResource(entity, stack, slot, null))), light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** textures/models/armor/<material>_layer_<1|2>.png in the material name's namespace, unless the item names its own. */
	public ResourceLocation getArmorResource(Entity entity, ItemStack stack, EquipmentSlot slot, String type) {
		ResourceLocation material = new ResourceLocation(((ArmorItem) stack.m_41720_()).m_40401_().m_6082_());
		// The type argument never reaches the path, whereas Forge's version appends it, as in
		// _layer_1_overlay.png, and caches the location.
		String texture = material.m_135827_() + ":textures/models/armor/" + material.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
		return new ResourceLocation(ForgeHooksClient.getArmorTexture(entity, stack, texture, slot, type));
	}
}
