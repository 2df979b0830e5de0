/*
 * A StairBlock sharing PolishedAndesiteBricksBlock's property chain, given a lazily supplied base
 * state and two overrides that return fixed values.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAndesiteBrickStairsBlock extends StairBlock {
	public PolishedAndesiteBrickStairsBlock() {
		// Blocks.f_50016_ is read only when StairBlock calls this supplier.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * m_7325_ yields 6.0F unconditionally.
	 */
	@Override
	public float m_7325_() {
		return 6.0F;
	}

	/**
	 * False for every state, independent of its properties.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
