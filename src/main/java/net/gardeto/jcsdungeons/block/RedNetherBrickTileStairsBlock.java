/*
 * A stair block whose base state comes from a supplier and whose two overrides return constants: 6
 * from m_7325_ and false from m_6724_ for every state.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedNetherBrickTileStairsBlock extends StairBlock {
	public RedNetherBrickTileStairsBlock() {
		// The lambda returns Blocks.f_50016_.m_49966_() on each call, so the base state comes from
		// that block, not this one.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
