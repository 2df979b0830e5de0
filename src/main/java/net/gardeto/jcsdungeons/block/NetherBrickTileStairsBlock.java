/*
 * Stairs with the nether brick tile properties and a vanilla block's default state as base,
 * overriding m_7325_ and m_6724_ but not m_7753_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class NetherBrickTileStairsBlock extends StairBlock {
	public NetherBrickTileStairsBlock() {
		super(() -> {
			// The supplier is called only when StairBlock needs the base state.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// 6 equals the second float in the properties chain.
		return 6;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
