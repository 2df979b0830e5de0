/*
 * Rail block that adds nothing beyond the property chain passed to RailBlock, which includes the
 * float 0.7 and sound f_56725_.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.RailBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteRailBlock extends RailBlock {
	public NetheriteRailBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(0.7f).m_60918_(SoundType.f_56725_));
	}
}
