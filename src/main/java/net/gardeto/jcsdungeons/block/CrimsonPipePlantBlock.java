/*
 * Uses the same Properties chain as the crimson grass block, so the two behave alike; both take
 * all placement and survival logic from RootsBlock, with an XZ model offset.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.world.level.block.RootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CrimsonPipePlantBlock extends RootsBlock {
	public CrimsonPipePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283909_).m_60918_(SoundType.f_56712_).m_60966_().m_60910_().m_280170_().m_278183_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
