/*
 * The weaker counterpart of the fungus armour, with its material built inline: 80 durability and 2
 * defense for whatever slot is passed, enchantability 9, the leather equip sound, no repair
 * ingredient, and no toughness or knockback resistance. Its chestplate fixes the slot, draws with
 * the same fungus pack model as the fungus chestplate, and differs from it only in material and
 * texture.
 */
package net.gardeto.jcsdungeons.item;

import java.util.function.Consumer;

import net.gardeto.jcsdungeons.client.model.ModelFungus_Pack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Ragged fungus armor; only the chestplate exists, worn by zombified fungus throwers.
 */
public abstract class RaggedFungusItem extends ArmorItem {
	public RaggedFungusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Returned as is for every slot, so 80 is the item's whole durability.
				return 80;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves in minecraft and names the vanilla
				// leather equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The material name; the chestplate's getArmorTexture override supplies the
				// texture, so this name does not choose it.
				return "ragged_fungus";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends RaggedFungusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Worn, it is drawn with the fungus pack model instead of the plain armour shell.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new HumanoidModel is baked on every call from the same fungus pack layer
					// the fungus chestplate uses.
					return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelFungus_Pack.LAYER_LOCATION));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same texture is returned whatever the slot or layer type.
			return "jcs_dungeons:textures/models/armor/ragged_fungus_layer_1.png";
		}
	}
}
