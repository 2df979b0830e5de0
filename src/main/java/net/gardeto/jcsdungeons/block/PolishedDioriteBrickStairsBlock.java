/*
 * Defines a stair block built from a supplied base state and the diorite property chain, with two
 * methods returning constants.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteBrickStairsBlock extends StairBlock {

	public PolishedDioriteBrickStairsBlock() {
		// The supplier lambda delays reading Blocks.f_50016_.m_49966_() until it is called.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283942_).m_60913_(1.5f, 6.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
    /**
     * Returns 6.0f to match the second m_60913_ argument, as the chert stairs return 3.0f to match
     * theirs.
     */
    public float m_7325_() {
        return 6.0f;
     }
	/**
	 * Always false; the state is not consulted.
	 */
	public boolean m_6724_(BlockState state) {
        return false;
     }

}
