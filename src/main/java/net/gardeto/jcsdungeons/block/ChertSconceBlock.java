/*
 * Builds a toggleable sconce whose LIT property decides one of its properties values and flips
 * each time a player uses it. The constructor makes LIT true in the default state, m_7926_
 * registers LIT so that state can exist, and m_6227_ reads canLight to pick between two sounds and
 * two new states.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class ChertSconceBlock extends Block {
    /**
     * Holds the same object as BlockStateProperties.f_61443_, so setting either one in m_6227_
     * changes the same property.
     */
    public static final BooleanProperty LIT = BlockStateProperties.f_61443_;

    public ChertSconceBlock() {
        // The lambda maps each state to 15 when LIT is true and to 0 otherwise, so the value
        // follows the toggle.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_154678_).m_60913_(2.8f, 5).m_60953_((blockState) ->
        { if (blockState.m_61143_(LIT)) return 15; return 0; }).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
        // Placed sconces start with LIT true; this call relies on LIT having been added by m_7926_
        // first.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(LIT, true));
    }

    /**
     * Returns 15 for every state, lit or not, unlike the lambda above.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos){
        return 15;
    }

    /**
     * Without this registration LIT is not part of the state definition, and the default state set
     * in the constructor could not carry it.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(LIT);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        RandomSource randomsource = pLevel.m_213780_();
        if (canLight(pState)) {
            // The pitch is the difference of two random draws times 0.2 plus 1; for example, draws
            // of 0.7 and 0.2 give 0.5 × 0.2 + 1 = 1.1.
            pLevel.m_5594_(null, pPos, SoundEvents.f_11874_, SoundSource.BLOCKS, 1.0F, (randomsource.m_188501_() - randomsource.m_188501_()) * 0.2F + 1.0F);
            pLevel.m_46597_(pPos, pState.m_61124_(BlockStateProperties.f_61443_, true));
        } else {
            // Putting the sconce out plays a different sound at a fixed pitch of 1.0.
            pLevel.m_5594_(null, pPos, SoundEvents.f_11937_, SoundSource.BLOCKS, 1.0F, 1.0F);
            pLevel.m_46597_(pPos, pState.m_61124_(BlockStateProperties.f_61443_, false));
        }

        return InteractionResult.SUCCESS;
    }

    /**
     * True only when LIT is false, meaning the next use will light the sconce.
     */
    public static boolean canLight(BlockState pState) {
        return !pState.m_61143_(LIT);
    }
}
