/*
 * Defines a StairBlock with the prismarine-tile properties: MapColor.f_283821_, the pair 1.5F and
 * 6.0F, and BASEDRUM. It also overrides two methods with fixed results.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PrismarineTileStairsBlock extends StairBlock {
	public PrismarineTileStairsBlock() {
		// The base state is passed as a supplier, so Blocks.f_50016_ is read only when the
		// supplier runs.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Returns 6, equal to the 6.0F given to m_60913_; changing one leaves them out of step.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// m_6724_ reports false for every state.
		return false;
	}
}
