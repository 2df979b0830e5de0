/*
 * A StairBlock that uses the smooth polished andesite property chain and overrides two methods
 * with constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPolishedAndesiteStairsBlock extends StairBlock {
	public SmoothPolishedAndesiteStairsBlock() {
		// The supplier returns the default state of Blocks.f_50016_ each time it is called.
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Always 6.0F, the same as the second m_60913_ argument.
		return 6.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// False for every state.
		return false;
	}

}
