// Stand-in for Minecraft 1.20.1's ItemEntity: a dropped stack with its pickup delay and despawn age.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay = 10;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.ITEM, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	@Override
	protected void m_8097_() {
	}

	/**
	 * Reads nothing, and the writer below saves nothing; vanilla keeps the stack, age and pickup
	 * delay in the tag.
	 */
	@Override
	protected void m_7378_(CompoundTag tag) {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32064_() {
		age = -6000;
	}

	public boolean hasPickUpDelay() {
		return pickupDelay > 0;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000)
			m_146870_();
	}
}
