/*
 * Defines a plain Block whose behaviour is set by the property chain built in its constructor,
 * plus one override that returns a fixed number. Unlike the other blocks here, it builds its own
 * ForgeSoundType instead of passing a SoundType constant.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FadedNetherrackedRedNetherBrickTilesBlock extends Block {
	public FadedNetherrackedRedNetherBrickTilesBlock() {
		// ForgeSoundType gets volume and pitch of 1.0 and five suppliers. Each lambda looks up its
		// sound event in the Forge registry only when it is invoked, not while this constructor
		// runs. The paths carry no namespace, so ResourceLocation puts them under minecraft.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_)
				.m_60918_(
						new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
								() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall"))))
				.m_60913_(2f, 4f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position; none of the arguments is read.
		return 15;
	}
}
