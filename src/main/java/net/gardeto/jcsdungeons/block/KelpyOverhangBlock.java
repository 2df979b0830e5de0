/*
 * A VineBlock that overrides nothing; all that sets it apart from VineBlock is the constructor's
 * properties chain.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class KelpyOverhangBlock extends VineBlock {
	public KelpyOverhangBlock() {
		// Like JungleshroomBlock it includes m_60910_ and PushReaction.DESTROY, and it passes 0.2f
		// twice to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_280170_().m_60918_(SoundType.f_56752_).m_60913_(0.2f, 0.2f).m_60910_().m_278166_(PushReaction.DESTROY).m_60977_());
	}
}
