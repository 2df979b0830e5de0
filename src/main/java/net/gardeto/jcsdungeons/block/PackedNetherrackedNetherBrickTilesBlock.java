/*
 * Builds a plain Block whose sounds come from a ForgeSoundType at volume and pitch 1.0f, mixing
 * nether brick break, place and hit sounds with netherrack step and fall sounds, and overrides
 * m_7753_.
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

public class PackedNetherrackedNetherBrickTilesBlock extends Block {
    public PackedNetherrackedNetherBrickTilesBlock() {
        // ForgeSoundType takes its sounds in the order break, step, place, hit, fall. Each is a
        // Supplier, so the ForgeRegistries.SOUND_EVENTS lookup runs when a sound is asked for, not
        // in this constructor. The ResourceLocation strings carry no namespace, so they resolve in
        // the minecraft namespace. The floats 2.0f and 4.0f go to m_60913_, followed by m_60999_
        // and BASEDRUM.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall")))).m_60913_(2.0f, 4.0f).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Constant 15 for every state, getter and position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
