/*
 * A slab with no overrides; its builder sets a single 0.1f through m_60978_ and omits m_60999_ and
 * a note instrument.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MossStepBlock extends SlabBlock {
	public MossStepBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283784_).m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
