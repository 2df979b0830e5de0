/*
 * Defines a wall block whose constructor passes WallBlock the chert property chain.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedChertWallBlock extends WallBlock{

	public PolishedChertWallBlock() {
		// This chain equals the chert slab's plus a trailing m_280606_() call, the same extra call
		// the fences and walls here add.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 3.0f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

}
