/*
 * Builds a plain Block with the same MapColor constant, ForgeSoundType mix and Properties as
 * PackedNetherrackedNetherBrickTilesBlock, so the two classes set identical behaviour. The
 * ForgeSoundType uses nether brick break, place and hit with netherrack step and fall.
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

public class PackedNetherrackedRedNetherBrickTilesBlock extends Block {
    public PackedNetherrackedRedNetherBrickTilesBlock() {
        // Sounds go in the order break, step, place, hit, fall. Each Supplier defers its
        // SOUND_EVENTS registry lookup until the sound is needed. Namespace-free ResourceLocation
        // strings resolve under minecraft. The volume and pitch are both 1.0f. The floats 2.0f and
        // 4.0f go to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283820_).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.break")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.step")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.place")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.nether_bricks.hit")),
                () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.fall")))).m_60913_(2.0f, 4.0f).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 15 regardless of state, getter or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
