/*
 * Configures a StairBlock from a supplier of a base state and a Properties chain, and overrides
 * m_7325_ and m_6724_ with constants; m_7753_ is left to StairBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneBrickStairsBlock extends StairBlock {
	public GrimstoneBrickStairsBlock() {
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3f, 8f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 8f, the same figure passed second to m_60913_.
	 */
	@Override
	public float m_7325_() {
		return 8f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
