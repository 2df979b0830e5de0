/*
 * Configures a ButtonBlock from a Properties chain plus BlockSetType.f_271401_, the integer 30 and
 * true, all fixed in a no-argument constructor, and overrides m_7753_ to return 0 for every input.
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

public class GreenheartButtonBlock extends ButtonBlock {
	public GreenheartButtonBlock() {
		// PushReaction.DESTROY, set through m_278166_, makes a piston push break the button rather
		// than move it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_).m_60918_(SoundType.f_271497_).m_60978_(0.8f)
				.m_60910_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271401_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
