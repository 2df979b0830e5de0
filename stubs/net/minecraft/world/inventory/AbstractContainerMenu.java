// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: a menu's slots and moving stacks between them; no syncing.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft's server side drops the carried stack.
	 */
	public void m_6877_(Player player) {
	}

	/** Merges the stack into slots start..end-1 (backwards if reverse), then fills the empty ones; true if any moved. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int max = Math.min(slot.m_6641_(), stack.m_41741_());
					int add = Math.min(stack.m_41613_(), max - in.m_41613_());
					if (add > 0) {
						in.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					// Keeps filling further empty slots while any stack remains; Minecraft fills
					// only the first empty slot and stops.
					int put = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()));
					slot.m_5852_(stack.m_41620_(put));
					moved = true;
				}
			}
		}
		return moved;
	}
}
