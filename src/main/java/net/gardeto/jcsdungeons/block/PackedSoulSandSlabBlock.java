/*
 * A SlabBlock built from the same property chain as PackedSoulSandBlock, but with no m_7753_
 * override, so that method keeps SlabBlock's inherited behaviour.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PackedSoulSandSlabBlock extends SlabBlock {
	public PackedSoulSandSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56716_).m_60978_(0.5F));
	}
}
