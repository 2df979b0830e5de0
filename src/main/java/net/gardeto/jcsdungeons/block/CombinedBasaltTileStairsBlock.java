/*
 * Stair block on the combined basalt tile property chain, with a lazily supplied base state and
 * two overrides that return constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CombinedBasaltTileStairsBlock extends StairBlock {
	public CombinedBasaltTileStairsBlock() {
		// Blocks.f_50016_ is read only when the supplier runs, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56718_)
						.m_60913_(1.25f, 4.2f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Same 4.2f as the second m_60913_ argument in the chain above.
		return 4.2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False whatever state is passed.
		return false;
	}
}
