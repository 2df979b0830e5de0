/*
 * A StairBlock built from the blackstone brick tile property chain and a supplier for its base
 * state. Two overrides return fixed values instead of the inherited ones.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlackstoneBrickTileStairsBlock extends StairBlock {
	public PolishedBlackstoneBrickTileStairsBlock() {
		// The supplier postpones reading Blocks.f_50016_ until StairBlock actually asks for the
		// base state.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * m_7325_ returns 6.0F for every call.
	 */
	@Override
	public float m_7325_() {
		return 6.0F;
	}

	/**
	 * Returns false no matter which state is passed.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
