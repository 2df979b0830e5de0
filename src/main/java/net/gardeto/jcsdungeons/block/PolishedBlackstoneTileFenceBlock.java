/*
 * Defines a fence block type whose only code is a constructor that hands FenceBlock a fixed
 * property chain.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBlackstoneTileFenceBlock extends FenceBlock{

	public PolishedBlackstoneTileFenceBlock() {
		// Properties resolves through the Block superclass, so no BlockBehaviour import is needed;
		// map color here is f_283927_.
		super(Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

}
