/*
 * Configures a ButtonBlock with MapColor.f_283875_, m_60978_(1f), m_60999_ and BASEDRUM. It passes
 * BlockSetType.f_271479_ with 20 and false, where the greenheart and grimewood buttons pass 30 and
 * true, and does not override m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GrimstoneButtonBlock extends ButtonBlock {
	public GrimstoneButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_)
				.m_60978_(1f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
