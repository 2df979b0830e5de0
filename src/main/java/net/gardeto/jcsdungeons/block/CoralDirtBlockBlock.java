/*
 * Block subclass with a mixed rooted dirt and coral block ForgeSoundType, a 0.6f m_60978_ value
 * and a constant m_7753_ result.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CoralDirtBlockBlock extends Block {
	public CoralDirtBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.rooted_dirt.break")), () -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("block.coral_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall"))))
				.m_60978_(0.6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
