/*
 * Builds a menu over the piglin chest's 27-slot container: container slots are menu slots 0-26,
 * the player's main rows are 27-53 and the hotbar is 54-62. The block position comes from the
 * extra data, and when no container sits there an empty 27-slot SimpleContainer is used instead,
 * keeping the same layout. Opening and closing are passed on to the container, and shift-click
 * moves stacks between the chest section and the player section.
 */
package net.gardeto.jcsdungeons.world.inventory;

import net.gardeto.jcsdungeons.init.JcsDungeonsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shows the 27 slots of the piglin chest above the player's inventory and hotbar.
 */
public class PiglinChestGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	/**
	 * Block coordinates read from the extra data; they stay 0 when no extra data is given.
	 */
	public int x, y, z;
	private final Container container;

	public PiglinChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JcsDungeonsModMenus.PIGLIN_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container blockContainer = null;
		// The extra data carries the position of the block whose slots are shown.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container found)
				blockContainer = found;
		}
		this.container = blockContainer != null ? blockContainer : new SimpleContainer(27);
		// Tells the container this player opened it; the matching close call is made when the menu
		// is removed.
		this.container.m_5856_(this.entity);
		// Container slot i sits at column i mod 9 and row i / 9, 18 pixels apart; slot 10, for
		// example, is drawn at x 26, y 18 + 18 = 36.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(this.container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Player inventory indices 9-35 are its three main rows, hence the (row + 1) * 9 offset;
		// they become menu slots 27-53.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar indices 0-8 become menu slots 54-62, drawn in one row at y 142.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays open only while the container's own check accepts the player.
		return this.container.m_6542_(player);
	}

	/**
	 * Shift-click moves a stack from the block's slots into the player's inventory, or from the
	 * player's inventory into the block's slots.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack from the chest goes to menu slots 27-62; with the reverse flag the search
			// starts at the last slot, so the hotbar is filled first.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// When nothing could move, an empty stack is returned so repeated shift-click
				// moving stops.
				return ItemStack.f_41583_;
			}
			// The move shrinks the slot's stack in place; an emptied slot is cleared, otherwise it
			// is only marked changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Returns the copy taken before the move, or an empty stack when the clicked slot held
		// nothing.
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Runs the base close handling first, then tells the container this player stopped viewing
		// it.
		super.m_6877_(playerIn);
		this.container.m_5785_(playerIn);
	}
}
