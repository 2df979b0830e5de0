/*
 * Defines a wall block whose only customisation is its property set.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BasaltTileWallBlock extends WallBlock {
	public BasaltTileWallBlock() {
		// Ends with m_280606_(), as the other walls and the fences here do, while the slab and
		// full-block variants leave it off.
		super(BlockBehaviour.Properties.m_284310_()
				.m_284180_(MapColor.f_283927_)
				.m_60918_(SoundType.f_56718_)
				.m_60913_(1.25f, 4.2f)
				.m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
