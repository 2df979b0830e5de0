/*
 * A FenceBlock built from the same chain as PolishedAndesiteBrickWallBlock, including the trailing
 * m_280606_(). All fence behaviour is inherited from FenceBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedAndesiteFenceBlock extends FenceBlock {
	public PolishedAndesiteFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
