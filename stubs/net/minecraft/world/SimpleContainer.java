// Stand-in for Minecraft 1.20.1's SimpleContainer: a fixed list of item slots in memory.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	/** Empties every slot and returns what was in them. */
	public List<ItemStack> m_19195_() {
		List<ItemStack> list = new ArrayList<>();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_())
				list.add(items.get(i));
			items.set(i, ItemStack.f_41583_);
		}
		return list;
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public boolean m_7983_() {
		return items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = ContainerHelper.m_18969_(items, slot, count);
		if (!stack.m_41619_())
			m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		m_6596_();
	}

	/**
	 * Empty here; vanilla SimpleContainer's setChanged tells its registered listeners, which this
	 * stub does not keep.
	 */
	@Override
	public void m_6596_() {
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		items.clear();
		m_6596_();
	}

	/** Merges the stack into matching slots, then into empty ones; returns what did not fit. */
	public ItemStack m_19173_(ItemStack stack) {
		ItemStack left = stack.m_41777_();
		for (int i = 0; i < m_6643_() && !left.m_41619_(); i++) {
			ItemStack in = m_8020_(i);
			if (!in.m_41619_() && ItemStack.m_150942_(in, left) && in.m_41613_() < in.m_41741_()) {
				int move = Math.min(left.m_41613_(), in.m_41741_() - in.m_41613_());
				in.m_41769_(move);
				left.m_41774_(move);
			}
		}
		for (int i = 0; i < m_6643_() && !left.m_41619_(); i++)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, left.m_41777_());
				left = ItemStack.f_41583_;
			}
		return left.m_41619_() ? ItemStack.f_41583_ : left;
	}
}
