/*
 * Defines andesite stairs on StairBlock. It passes a base-state supplier and the full block's
 * properties chain, and overrides two methods with constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledAndesiteStairsBlock extends StairBlock {
	public CobbledAndesiteStairsBlock() {
		// The lambda calls m_49966_ on Blocks.f_50016_ only when StairBlock invokes the supplier,
		// not while this constructor runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_60913_(2f, 6.0f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 6, the same as the second value given to m_60913_ in this constructor.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState blockstate) {
		// Returns false for every state passed in, ignoring the argument.
		return false;
	}
}
