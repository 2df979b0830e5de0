/*
 * A SlabBlock with the same map color and 3.0F, 8.0F values as the smooth grimstone block, but
 * without its m_7753_ override.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGrimstoneSlabBlock extends SlabBlock {
	public SmoothGrimstoneSlabBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(3.0F, 8.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
