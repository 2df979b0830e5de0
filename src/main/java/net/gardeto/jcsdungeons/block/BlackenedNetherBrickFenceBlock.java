/*
 * Defines a fence block for the plain blackened brick set with no overridden behaviour.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackenedNetherBrickFenceBlock extends FenceBlock {
	public BlackenedNetherBrickFenceBlock() {
		// Uses colour f_283927_ rather than the mixed set's f_283820_. It has no per-state
		// override, so FenceBlock's own answer applies.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56721_)
				.m_60913_(2f, 6f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
