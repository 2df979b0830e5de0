/*
 * A rare sword on a tier of its own whose inventory tick hands control to a procedure while it is
 * the selected item.
 */
package net.gardeto.jcsdungeons.item;

import net.gardeto.jcsdungeons.procedures.CrystalSabreToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalSabreItem extends SwordItem {
	public CrystalSabreItem() {
		// Tier values: 750 uses, mining speed 6, a damage bonus of 3, mining level 2,
		// enchantability 14. With the sword's own 3 and the base 1, the shown attack damage is 7;
		// -2.2 on the base speed of 4 gives 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// An empty repair ingredient leaves no item that repairs it in an anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * The procedure runs only while the sabre is the selected hotbar item.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CrystalSabreToolInHandTickProcedure.execute(entity);
	}
}
