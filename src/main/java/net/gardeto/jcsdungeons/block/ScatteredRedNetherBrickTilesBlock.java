/*
 * Defines a red nether brick tile block with the same builder chain, sounds and constant m_7753_
 * result of 15 as the packed variant in this package.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ScatteredRedNetherBrickTilesBlock extends Block {
	public ScatteredRedNetherBrickTilesBlock() {
		// Names given without a namespace resolve under minecraft. The break, place and hit sounds
		// come from nether bricks, while step and fall come from netherrack. The suppliers defer
		// each registry lookup until the sound is needed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall")))).m_60913_(2f, 4f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Every state and position gets 15, as in the other tile blocks here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
