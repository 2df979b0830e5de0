/*
 * A wall block with no code of its own, using the mossy chert properties chain followed by
 * m_280606_, which only the wall variants here append.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyChertBrickWallBlock extends WallBlock {
	public MossyChertBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
