// Stand-in for Forge 47's ForgeHooksClient: the client hooks the armour layer calls.
package net.minecraftforge.client;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ForgeHooksClient {
	public static Model getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlot slot, HumanoidModel<?> _default) {
		return IClientItemExtensions.of(itemStack).getGenericArmorModel(entityLiving, itemStack, slot, _default);
	}

	/** The texture the item names for itself, else the default. */
	public static String getArmorTexture(net.minecraft.world.entity.Entity entity, ItemStack armor, String _default, EquipmentSlot slot, String type) {
		String result = armor.m_41720_().getArmorTexture(armor, entity, slot, type);
		return result != null ? result : _default;
	}

	@SuppressWarnings("unchecked")
	public static <T extends LivingEntity> void copyModelProperties(HumanoidModel<T> original, HumanoidModel<?> replacement) {
		original.copyPropertiesTo((HumanoidModel<T>) replacement);
		replacement.f_102808_.f_104207_ = original.f_102808_.f_104207_;
		replacement.f_102809_.f_104207_ = original.f_102809_.f_104207_;
		replacement.f_102810_.f_104207_ = original.f_102810_.f_104207_;
		replacement.f_102811_.f_104207_ = original.f_102811_.f_104207_;
		replacement.f_102812_.f_104207_ = original.f_102812_.f_104207_;
		replacement.f_102813_.f_104207_ = original.f_102813_.f_104207_;
		replacement.f_102814_.f_104207_ = original.f_102814_.f_104207_;
	}
}
