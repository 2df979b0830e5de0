/*
 * Defines a vine block that keeps all of VineBlock's behaviour. It differs only in the properties
 * handed up at construction, which include a PushReaction of DESTROY.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WeepingOverhangBlock extends VineBlock {
	public WeepingOverhangBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_280170_().m_60918_(SoundType.f_56714_).m_60913_(0.2f, 0.2f).m_60910_().m_278166_(PushReaction.DESTROY).m_60977_());
	}
}
