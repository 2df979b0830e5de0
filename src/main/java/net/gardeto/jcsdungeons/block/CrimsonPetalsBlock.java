/*
 * Defines a low patch of flowers that stacks from one to four on a single position, with a facing
 * and a count held in state. Placing its own item onto an existing patch is allowed by m_6864_
 * while the count is under 4, and m_5573_ then returns that state with the count raised. Otherwise
 * a fresh state takes a facing from the placement context. Bone meal is always accepted: it raises
 * the count toward 4 and, once the count is 4, drops one copy of the block instead.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class CrimsonPetalsBlock extends BushBlock implements BonemealableBlock {

    public CrimsonPetalsBlock() {
        super(Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60918_(SoundType.f_56722_)
                .m_60966_()
                .m_60910_()
                .m_278183_()
                .m_278183_()
                .m_278166_(PushReaction.DESTROY)
        );
        this.m_49959_((this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(AMOUNT, 1)
        ));

    }

    public static final int MIN_FLOWERS = 1, MAX_FLOWERS = 4;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * AMOUNT counts the flowers at the position. It starts at 1 in the default state, and the
     * placement and bone meal code keep it at most 4.
     */
    public static final IntegerProperty AMOUNT = BlockStateProperties.f_271526_;

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext context) {
        // Replacement is allowed only when the context's m_7078_ flag is false, the held stack is
        // this block's item and the count is below 4. In any other case the decision is deferred
        // to BushBlock.
        return (!context.m_7078_()
                && context.m_43722_().m_150930_(this.m_5456_())
                && state.m_61143_(AMOUNT) < 4
        ? true
        : super.m_6864_(state, context)
        );
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext ctx) {
        // A full-width box of height 3 for every facing and count, so the outline does not grow
        // with AMOUNT.
        return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 3.0, 16.0);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState blockstate = context.m_43725_().m_8055_(context.m_8083_());
        // If this block is already there, the count goes up by one and Math.min caps it: 2 becomes
        // 3, and 4 stays 4. Otherwise the default state, with a count of 1, gets a facing derived
        // from the context.
        return blockstate.m_60713_(this)
                ? blockstate.m_61124_(AMOUNT, Integer.valueOf(Math.min(4, blockstate.m_61143_(AMOUNT) + 1)))
                : this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers only FACING and AMOUNT, without calling super first.
        builder.m_61104_(FACING, AMOUNT);
    }

    @Override
    public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean isClient) {
        // Bone meal is accepted at any count, including 4, where m_214148_ drops an item instead
        // of changing the state.
        return true;
    }

    @Override
    public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        int amount = state.m_61143_(AMOUNT);
        // Below 4 the count rises by one with flag 2, so 3 becomes 4. At 4 the state is left as it
        // is and one item stack of this block is dropped at pos.
        if (amount < 4) {
            level.m_7731_(pos, state.m_61124_(AMOUNT, amount + 1), 2);
        }
        else {
            m_49840_(level, pos, new ItemStack(this));
        }
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.CAVE;
    }

}
