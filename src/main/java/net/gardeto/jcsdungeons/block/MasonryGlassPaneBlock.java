/*
 * Defines a pane-style block based on IronBarsBlock whose two overrides return constants: a fixed
 * beacon color multiplier and 0 for the queried value.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MasonryGlassPaneBlock extends IronBarsBlock {
    public MasonryGlassPaneBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56744_)
                .m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
    }

    @Override
    public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        // A new three-element array {1, 0, 0} is built on every call, so a caller changing it does
        // not affect later results.
        return new float[] { 1.0F, 0, 0 };
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state and position, the opposite of the 15 used by the solid blocks
        // here.
        return 0;
    }
}
