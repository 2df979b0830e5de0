/*
 * Button block whose properties and set type are fixed in the constructor, with an override that
 * returns zero for any state.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MossyOakButtonBlock extends ButtonBlock {
	public MossyOakButtonBlock() {
		// Unlike the stone blocks this chain has no m_60913_ or m_60999_ call; it sets a single
		// m_60978_(0.5f) value and PushReaction.DESTROY.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_().m_278166_(PushReaction.DESTROY),
				BlockSetType.f_271198_, 45, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, unlike the 15 returned by the full stone blocks.
		return 0;
	}
}
