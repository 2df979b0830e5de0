/*
 * Defines the cobbled seastone block with map color f_283744_, the pair 2 and 7, m_60999_ and
 * BASEDRUM. An override answers 15 whatever the state, level or position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSeastoneBlock extends Block {
	public CobbledSeastoneBlock() {
		// The second value, 7, lies between andesite's 6 and grimstone's 8; the seastone slab
		// repeats this chain unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_)
				.m_60913_(2f, 7.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
