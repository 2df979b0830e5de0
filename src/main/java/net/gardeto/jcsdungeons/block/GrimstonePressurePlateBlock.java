/*
 * A pressure plate that takes all of its behaviour from PressurePlateBlock and only fixes the
 * arguments it is built with.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstonePressurePlateBlock extends PressurePlateBlock {
	public GrimstonePressurePlateBlock() {
		// MOBS sensitivity, a property chain ending in m_280606_ and the set type f_271479_ are
		// all hard-coded, so every instance is configured the same way.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60978_(1f).m_60999_()
						.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(),
				BlockSetType.f_271479_);
	}
}
