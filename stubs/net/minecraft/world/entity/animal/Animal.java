// Stand-in for Minecraft 1.20.1's Animal: an ageable creature that can be fed its food to fall in love; no breeding AI.
package net.minecraft.world.entity.animal;

import javax.annotation.Nullable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Only babies are refused, so an adult on breeding cooldown can still fall in love;
		// vanilla also grows a fed baby up.
		if (m_6898_(stack) && !m_6162_() && inLove <= 0) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			setInLove(player);
			return m_9236_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
		}
		return super.m_6071_(player, hand);
	}

	public void setInLove(@Nullable Player player) {
		inLove = 600;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (inLove > 0)
			inLove--;
	}
}
