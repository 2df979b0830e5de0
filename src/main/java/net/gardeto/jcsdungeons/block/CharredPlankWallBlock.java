/*
 * Wall with the same colour, sound, pair 2 and 3, BASS and m_280606_ as CharredFenceBlock;
 * WallBlock supplies all behaviour and there are no overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredPlankWallBlock extends WallBlock {
	public CharredPlankWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}
}
