/*
 * Defines a vine block that takes all its behaviour from VineBlock, overrides no methods and
 * supplies only its own properties.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class ClingingWeepingVinesBlock extends VineBlock {
	public ClingingWeepingVinesBlock() {
		// PushReaction.DESTROY makes pistons break the block instead of moving it; the chain also
		// calls m_60910_ and m_60977_, which the solid blocks here do not.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_)
				.m_60918_(SoundType.f_56714_).m_60913_(0.2f, 0.2f).m_60910_()
				.m_278166_(PushReaction.DESTROY).m_60977_());
	}
}
