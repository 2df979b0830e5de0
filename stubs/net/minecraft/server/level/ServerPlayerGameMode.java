// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: a player's use of an item on a block (the block's use first, then the item's) or in the air.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** A sneaking player holding something in either hand skips the block's use; a use that does not consume passes to the held item. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!(player.m_6144_() && !(player.m_21205_().m_41619_() && player.m_21206_().m_41619_()))) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result != InteractionResult.PASS && result != InteractionResult.FAIL)
				return result;
		}
		// No cooldown check here; vanilla passes while the held item cools down.
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().useOn(new UseOnContext(level, player, hand, stack, hit));
	}

	/** A player's use of the held item in the air: nothing while the item cools down; the stack the use hands back goes into the hand. */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (stack.m_41619_() || player.m_36335_().isOnCooldown(stack.m_41720_()))
			return InteractionResult.PASS;
		net.minecraft.world.InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.getObject() != stack || stack.m_41619_())
			player.m_21008_(hand, result.getObject().m_41619_() ? ItemStack.f_41583_ : result.getObject());
		return result.getResult();
	}
}
