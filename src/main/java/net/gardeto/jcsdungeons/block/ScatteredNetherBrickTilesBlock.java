/*
 * Defines a full block that mirrors the scattered chert tiles in structure, with a different map
 * color, different m_60913_ values and a ForgeSoundType that pairs nether brick sounds with wart
 * block footsteps. Its one override returns a constant.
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

public class ScatteredNetherBrickTilesBlock extends Block {

    public ScatteredNetherBrickTilesBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283820_)
                .m_60918_(new ForgeSoundType(1.0F, 1.0F,
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.fall"))))
                    .m_60913_(2.0F, 4.0F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Constant 15, independent of all three arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
