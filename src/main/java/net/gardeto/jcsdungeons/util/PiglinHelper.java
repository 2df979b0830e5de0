package net.gardeto.jcsdungeons.util;

import net.gardeto.jcsdungeons.mixins.PiglinAccessorMixin;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.piglin.AbstractPiglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;

/**
 * The parts of the piglin conversion that vanilla keeps out of reach (protected or package-private),
 * so piglin variants can run them from their own finishConversion.
 */
public class PiglinHelper {
	/**
	 * Ends admiring: the item held in the off hand goes back into the piglin's inventory, or is
	 * dropped when the inventory is full.
	 */
	public static void stopAdmiringItem(Piglin piglin) {
		ItemStack admired = piglin.m_21206_();
		if (admired.m_41619_()) {
			return;
		}
		// The off hand is emptied before the stack goes into the inventory, so the item is never
		// both held and stored.
		piglin.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// The inventory returns whatever it could not take. An empty remainder means the whole
		// stack fit.
		ItemStack left = ((PiglinAccessorMixin) piglin).getInventory().m_19173_(admired);
		if (!left.m_41619_()) {
			piglin.m_19983_(left);
		}
	}

	/**
	 * Replaces the piglin by the given zombified type, keeping its equipment, and gives the new mob
	 * 10 seconds of nausea as the vanilla conversion does.
	 */
	public static void zombify(EntityType<? extends ZombifiedPiglin> type, AbstractPiglin piglin) {
		ZombifiedPiglin zombified = piglin.m_21406_(type, true);
		// A null result means no mob was made, so there is nothing to give nausea to.
		if (zombified != null) {
			zombified.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 0));
		}
	}
}
