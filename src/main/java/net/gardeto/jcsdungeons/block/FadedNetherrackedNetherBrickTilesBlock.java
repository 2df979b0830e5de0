/*
 * Block with a custom ForgeSoundType that mixes nether brick and netherrack sounds, built in the
 * constructor along with the other properties; m_7753_ is fixed at 15.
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

public class FadedNetherrackedNetherBrickTilesBlock extends Block {
    public FadedNetherrackedNetherBrickTilesBlock() {
        // ForgeSoundType takes volume and pitch (both 1.0F here), then suppliers for break, step,
        // place, hit and fall in that order, so each sound is looked up in
        // ForgeRegistries.SOUND_EVENTS only when requested. The locations carry no namespace, so
        // ResourceLocation uses minecraft. Step and fall come from netherrack, and the rest from
        // nether bricks.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(new ForgeSoundType(1.0F, 1.0F,
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall")))).m_60913_(2F, 4F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 15 for all states and positions.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
