// Stand-in for Minecraft 1.20.1's Player: abilities, inventory, item cooldowns and awarded stats; the hands read from the inventory; damage that scales with difficulty is scaled.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundSource;
import net.minecraft.stats.Stat;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** The stand-in's player type (not named by the mod). */
	public static final EntityType<Player> TYPE = new EntityType<>(null, net.minecraft.world.entity.MobCategory.MISC, net.minecraft.world.entity.EntityDimensions.m_20395_(0.6F, 1.8F), false, null);
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Map<Stat<?>, Integer> stats = new HashMap<>();

	/** The menu the player has open; null when none is (the stand-in has no inventory menu). */
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(TYPE, level);
	}

	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_36246_(Stat<?> stat) {
		stats.merge(stat, 1, Integer::sum);
	}

	/** Damage that scales with difficulty: none on peaceful, half and one more (at most the whole) on easy, half as much again on hard; a hit left at 0 does nothing. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Unlike Minecraft, abilities.invulnerable is not checked here, so it does not block
		// damage.
		if (m_21224_())
			return false;
		if (source.scalesWithDifficulty()) {
			Difficulty difficulty = m_9236_().m_46791_();
			if (difficulty == Difficulty.PEACEFUL)
				amount = 0.0F;
			if (difficulty == Difficulty.EASY)
				amount = Math.min(amount / 2.0F + 1.0F, amount);
			if (difficulty == Difficulty.HARD)
				amount = amount * 3.0F / 2.0F;
		}
		return amount != 0.0F && super.m_6469_(source, amount);
	}

	@Override
	public SoundSource m_5720_() {
		return SoundSource.PLAYERS;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			default -> inventory.armor.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			default -> inventory.armor.set(slot.ordinal() - 2, stack);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		for (int i = 0; i < 36; i++)
			inventory.m_8020_(i).inventoryTick(m_9236_(), this, i, i == inventory.selected);
	}
}
