/*
 * Slab with its own map colour and sound, strength values of 0.6 and 0.6, and no method overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class NightshadeGrassSlabBlock extends SlabBlock {
	public NightshadeGrassSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283772_)
			.m_60918_(SoundType.f_56740_)
			.m_60913_(0.6F, 0.6F)
		);
	}
}
