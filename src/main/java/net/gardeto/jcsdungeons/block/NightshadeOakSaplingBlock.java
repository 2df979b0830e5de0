/*
 * Sapling block that gives a new NightshadeOakSaplingTreeGrower to SaplingBlock, so each block
 * instance owns its own grower. PushReaction.DESTROY makes the sapling break instead of move when
 * pushed.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.block.grower.NightshadeOakSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NightshadeOakSaplingBlock extends SaplingBlock {
	public NightshadeOakSaplingBlock() {
		super(new NightshadeOakSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283772_).m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_()
				.m_278166_(PushReaction.DESTROY));
	}
}
