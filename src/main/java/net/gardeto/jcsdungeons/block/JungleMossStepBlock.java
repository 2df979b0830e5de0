/*
 * Defines a slab block whose only setup over SlabBlock is the builder chain: value 0.1f, sound
 * type f_154669_ and map colour f_283784_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JungleMossStepBlock extends SlabBlock {
	public JungleMossStepBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f).m_60918_(SoundType.f_154669_)
				.m_284180_(MapColor.f_283784_));
	}
}
