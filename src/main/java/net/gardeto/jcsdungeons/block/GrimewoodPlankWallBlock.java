/*
 * Configures a WallBlock with MapColor.f_283877_, sound f_56736_, the BASS instrument and the pair
 * 2.4f and 3.471093f, matching the planks, and adds m_280606_. No method is overridden, so all
 * behaviour is inherited.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimewoodPlankWallBlock extends WallBlock {
	public GrimewoodPlankWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56736_)
				.m_60913_(2.4f, 3.471093f).m_280658_(NoteBlockInstrument.BASS).m_280606_());
	}
}
