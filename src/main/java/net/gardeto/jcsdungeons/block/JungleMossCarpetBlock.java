/*
 * A CarpetBlock given the same properties chain as JungleMossBlockBlock; an edit to either chain
 * has to be copied to the other by hand to keep them matching.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class JungleMossCarpetBlock extends CarpetBlock {
	public JungleMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
