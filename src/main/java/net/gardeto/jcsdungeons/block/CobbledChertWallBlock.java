/*
 * Defines the chert wall from the chert properties plus a trailing m_280606_ call, which only the
 * wall classes here add; all wall behaviour comes from WallBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledChertWallBlock extends WallBlock {
	public CobbledChertWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_)
				.m_60918_(SoundType.f_154677_).m_60913_(1.5f, 3f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
