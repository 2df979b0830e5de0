/*
 * Configures a DoorBlock with BlockSetType.f_271401_, the set type the greenheart button, plate
 * and trapdoor also use, and overrides m_7753_ to return 0 whatever the state or position.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GreenheartDoorBlock extends DoorBlock {
	public GreenheartDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283916_)
				.m_60918_(SoundType.f_271497_).m_60978_(4.8f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					// The predicate passed to m_60924_ answers false for every state, getter and
					// position it is given, and never reads them.
					return false;
				}).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271401_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
