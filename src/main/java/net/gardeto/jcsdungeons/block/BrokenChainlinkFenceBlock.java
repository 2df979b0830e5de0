/*
 * Declares an IronBarsBlock subclass that only passes a Properties chain to its parent.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BrokenChainlinkFenceBlock extends IronBarsBlock {
	public BrokenChainlinkFenceBlock() {
		// The brazier's chain without its m_60953_ function and instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}
}
