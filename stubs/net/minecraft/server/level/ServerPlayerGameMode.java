// Stand-in for Minecraft 1.20.1's ServerPlayerGameMode: a player's use of an item on a block: the block's use first, then the item's.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/** A sneaking player holding something skips the block's use; a use that does not consume passes to the held item. */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		if (!(player.m_6144_() && !stack.m_41619_())) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
			if (result != InteractionResult.PASS && result != InteractionResult.FAIL)
				return result;
		}
		return stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().useOn(new UseOnContext(level, player, hand, stack, hit));
	}
}
