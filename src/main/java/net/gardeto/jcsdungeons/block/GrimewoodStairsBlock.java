/*
 * Configures a StairBlock from a supplier of a base state and a Properties chain, then overrides
 * m_7325_, m_6724_ and m_7753_ with constants that ignore their inputs.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimewoodStairsBlock extends StairBlock {
	public GrimewoodStairsBlock() {
		// Blocks.f_50016_.m_49966_() is read only when the supplier is invoked, not when the
		// lambda is created.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56736_).m_60913_(3.6f, 2.4f)
				.m_280658_(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns 2.4f, the second figure passed to m_60913_ above; the first is 3.6f.
	 */
	@Override
	public float m_7325_() {
		return 2.4f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
