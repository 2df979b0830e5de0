// Stand-in for Minecraft 1.20.1's EnchantmentHelper: enchantments kept in a stack's "Enchantments" list as id and level, and what they add to a melee hit.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> getEnchantments(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.getTag();
		if (tag == null)
			return map;
		// Books' StoredEnchantments are not read, nor levels clamped to 0–255, unlike Minecraft.
		ListTag list = tag.m_128437_("Enchantments", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag e = list.m_128728_(i);
			Enchantment enchantment = BuiltInRegistries.ENCHANTMENT.m_7745_(new ResourceLocation(e.m_128461_("id")));
			if (enchantment != null)
				map.put(enchantment, e.m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			if (enchantment != null) {
				CompoundTag e = new CompoundTag();
				e.m_128359_("id", String.valueOf(BuiltInRegistries.ENCHANTMENT.m_7981_(enchantment)));
				e.m_128405_("lvl", level);
				list.add(e);
			}
		});
		// This leaves an empty tag here; Minecraft drops a tag that is emptied this way.
		if (list.isEmpty())
			stack.getOrCreateTag().m_128473_("Enchantments");
		else
			stack.getOrCreateTag().m_128365_("Enchantments", list);
	}

	public static int getItemEnchantmentLevel(Enchantment enchantment, ItemStack stack) {
		return getEnchantments(stack).getOrDefault(enchantment, 0);
	}

	/** What the stack's enchantments add to a melee hit on a mob of the type. */
	public static float getDamageBonus(ItemStack stack, MobType type) {
		float bonus = 0.0F;
		for (Map.Entry<Enchantment, Integer> e : getEnchantments(stack).entrySet())
			bonus += e.getKey().getDamageBonus(e.getValue(), type);
		return bonus;
	}

	/** The knockback level of the weapon in the entity's main hand. */
	public static int getKnockbackBonus(LivingEntity entity) {
		return getItemEnchantmentLevel(Enchantments.f_44980_, entity.m_21205_());
	}

	/** The fire aspect level of the weapon in the entity's main hand. */
	public static int getFireAspect(LivingEntity entity) {
		return getItemEnchantmentLevel(Enchantments.FIRE_ASPECT, entity.m_21205_());
	}

	/** Whether the stack carries the curse of binding. */
	public static boolean m_44920_(ItemStack stack) {
		return getItemEnchantmentLevel(Enchantments.BINDING_CURSE, stack) > 0;
	}

	/** Whether the entity wears boots with frost walking. */
	public static boolean m_44938_(LivingEntity entity) {
		return getItemEnchantmentLevel(Enchantments.FROST_WALKER, entity.m_6844_(EquipmentSlot.FEET)) > 0;
	}
}
