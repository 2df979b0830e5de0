/*
 * Declares a lever whose only code is a Properties chain; all lever behaviour is inherited from
 * LeverBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.LeverBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlackstoneLeverBlock extends LeverBlock {
	public BlackstoneLeverBlock() {
		// No SoundType is set in this chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60910_().m_60978_(0.5f).m_278166_(PushReaction.DESTROY));
	}
}
