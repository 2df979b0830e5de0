/*
 * Defines a plain Block with a fixed property chain and one method that answers 15 no matter the
 * state, world or position.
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

public class PolishedChertBlock extends Block{

	public PolishedChertBlock() {
		// Map color f_283825_, SoundType.f_154661_ and the pair 1.5f, 3.0f; the chert slab, stairs
		// and wall repeat this chain.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 3.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}    
	/**
	 * None of the three arguments is read, so every placed instance yields the same 15.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	    return 15;
	}
}
