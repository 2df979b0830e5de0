/*
 * Full block with nether brick sounds for break, place and hit and netherrack sounds for step and
 * fall. It has strength values 2.0 and 4.0 and the base-drum instrument. m_7753_ returns 15 for
 * every state and position.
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

public class NetherrackedRedNetherBrickTilesBlock extends Block {

	public NetherrackedRedNetherBrickTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_()
			.m_284180_(MapColor.f_283820_)
			.m_60918_(new ForgeSoundType(1.0F, 1.0F, 
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall"))))
			.m_60913_(2.0F, 4.0F)
			.m_60999_()
			.m_280658_(NoteBlockInstrument.BASEDRUM)
		);
	}

	@Override
	@Deprecated
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
