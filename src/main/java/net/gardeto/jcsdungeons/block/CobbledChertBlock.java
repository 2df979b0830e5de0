/*
 * Defines the cobbled chert block with sound type f_154677_, map color f_283825_ and the pair 1.5
 * and 3, plus an override returning 15 for every state and position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledChertBlock extends Block {
	public CobbledChertBlock() {
		// The slab, stairs and wall classes copy this chain value for value, so a change here has
		// to be repeated in those three classes for them to match.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_154677_).m_60913_(1.5f, 3f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
