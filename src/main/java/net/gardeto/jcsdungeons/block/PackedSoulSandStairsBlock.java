/*
 * Builds a stair block from the default state of Blocks.f_50016_ and a fixed property chain, and
 * overrides two methods with constant results.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PackedSoulSandStairsBlock extends StairBlock {
	public PackedSoulSandStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56716_).m_60978_(0.5f));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
	
	/**
	 * Returns 0.5, the same value passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.5F;
	}
}
