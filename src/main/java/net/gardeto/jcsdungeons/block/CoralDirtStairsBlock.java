/*
 * Builds a stair block from the default state of Blocks.f_50016_ with its own Forge sound set and
 * two constant overrides.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CoralDirtStairsBlock extends StairBlock {
	public CoralDirtStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), 
				BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(
						1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.hit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.fall"))))
				.m_60978_(0.6f)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Returns 0.6, the same value given to m_60978_ above.
	 */
	@Override
	public float m_7325_() {
		return 0.6f;
	}
}
