/*
 * Keeps a fixed list of 27 item stacks as a container, saves and loads it with the block, and
 * opens FancyChestGUIMenu by handing it this block's position. A counter of open viewers decides
 * the "is_open" flag in the persistent data, and each open or close calls m_7260_ on the level
 * after changing that flag. m_58483_ builds a client-bound data packet from this entity and
 * m_5995_ returns the tag from m_187480_.
 */
package net.gardeto.jcsdungeons.block.entity;

import io.netty.buffer.Unpooled;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.gardeto.jcsdungeons.world.inventory.FancyChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds the 27 slots shown by FancyChestGUIMenu; they are saved with the block.
 */
public class GoldenFancyChestBlockEntity extends BlockEntity implements Container, MenuProvider {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * Every slot starts as the filler ItemStack.f_41583_; the size stays 27 because loading
	 * rebuilds the list at the current size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
	/**
	 * Number of m_5856_ calls not yet matched by m_5785_; the save method does not write it, so it
	 * is 0 after a load.
	 */
	private int openCount;

	public GoldenFancyChestBlockEntity(BlockPos position, BlockState state) {
		super(JcsDungeonsModBlockEntities.GOLDEN_FANCY_CHEST.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	/**
	 * A fresh list of m_6643_() filler stacks is made before reading, so any slot the tag does not
	 * fill comes back as the filler and not as an item held before the load.
	 */
	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.stacks.get(slot);
	}

	/**
	 * ContainerHelper splits up to count items off the slot; m_6596_ runs only when something came
	 * out, so taking from an empty slot marks nothing.
	 */
	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, slot, count);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	/**
	 * The passed stack itself is stored and then trimmed in place: with m_41613_ at 70 and m_6893_
	 * at 64, the slot ends up holding 64.
	 */
	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		if (stack.m_41613_() > this.m_6893_())
			stack.m_41764_(this.m_6893_());
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// Usable while the block is still here and the player stands within 8 blocks of it.
		if (this.f_58857_ == null || this.f_58857_.m_7702_(this.f_58858_) != this)
			return false;
		// Adding 0.5 to each coordinate measures the distance from the middle of the block, not
		// from its corner.
		return player.m_20275_(this.f_58858_.m_123341_() + 0.5, this.f_58858_.m_123342_() + 0.5, this.f_58858_.m_123343_() + 0.5) <= 64.0;
	}

	@Override
	public void m_6211_() {
		this.stacks.clear();
	}

	/**
	 * While any player has the chest open, "is_open" is true in the persistent data, which is what
	 * the lid animation conditions read.
	 */
	@Override
	public void m_5856_(Player player) {
		this.openCount++;
		this.getPersistentData().m_128379_("is_open", true);
		// f_58857_ is used directly, so this may only be called while the block entity belongs to
		// a level.
		this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
	}

	@Override
	public void m_5785_(Player player) {
		// Clamped at 0 so an extra close cannot go negative; with two viewers, one close leaves 1
		// and "is_open" true, the next leaves 0 and false.
		this.openCount = Math.max(0, this.openCount - 1);
		this.getPersistentData().m_128379_("is_open", this.openCount > 0);
		this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237115_("block.jcs_dungeons.golden_fancy_chest");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu finds this block entity again through the position written here.
		return new FancyChestGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
