/*
 * Defines a DoorBlock with MapColor.f_283889_, the pair 1.5F and 6.0F, BASEDRUM, and
 * BlockSetType.f_271479_, which the superclass constructor receives.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurDoorBlock extends DoorBlock {
	public PurpurDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(1.5F, 6.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			// The predicate passed to m_60924_ returns false for every state, getter and position.
			return false;
		}).m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}
}
