/*
 * Vine block configured only through its property chain, with the floats 0.2 and 0.2 and
 * PushReaction.DESTROY, and every behaviour inherited from VineBlock.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MossyOverhangBlock extends VineBlock {
	public MossyOverhangBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_280170_().m_60918_(SoundType.f_154669_).m_60913_(0.2f, 0.2f).m_60910_().m_278166_(PushReaction.DESTROY).m_60977_());
	}
}
