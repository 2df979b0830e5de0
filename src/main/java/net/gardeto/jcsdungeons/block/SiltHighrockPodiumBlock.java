/*
 * A podium block that records in its state whether another podium sits directly above and directly
 * below it. Both flags are computed when it is placed and recomputed on every neighbour update,
 * checking only the block type of the two vertical neighbours.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SiltHighrockPodiumBlock extends Block {

    /**
     * The string given here is the property's name in the block state, separate from the Java
     * field name.
     */
    public static final BooleanProperty CONNECTED_UP = BooleanProperty.m_61465_("connected_up");
    public static final BooleanProperty CONNECTED_DOWN = BooleanProperty.m_61465_("connected_down");


    public SiltHighrockPodiumBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283843_)
                .m_60913_(1.5f, 6f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    @Override
    public int m_7753_(BlockState stateIn, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, whether or not it is connected.
        return 15;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Both vertical neighbours are checked at placement, so a podium dropped onto another
        // already starts with CONNECTED_DOWN set.
        return m_49966_()
                .m_61124_(CONNECTED_UP, isSideConnectable(world, pos, Direction.UP))
                .m_61124_(CONNECTED_DOWN, isSideConnectable(world, pos, Direction.DOWN));
    }

    @Nonnull
    @Override
    public BlockState m_7417_(BlockState stateIn, @Nonnull Direction facing, @Nonnull BlockState facingState,@Nonnull LevelAccessor world, @Nonnull BlockPos pos, @Nonnull BlockPos facingPos) {
        // Both flags are recomputed whatever side changed; an update from a horizontal neighbour
        // just yields the same values again.
        return stateIn
                .m_61124_(CONNECTED_UP, isSideConnectable(world, pos, Direction.UP))
                .m_61124_(CONNECTED_DOWN, isSideConnectable(world, pos, Direction.DOWN));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(CONNECTED_UP, CONNECTED_DOWN);
    }

    private boolean isNotConnected(BlockState state){
        // True only when neither vertical flag is set, meaning the podium stands alone.
        return !state.m_61143_(CONNECTED_UP) && !state.m_61143_(CONNECTED_DOWN);
    }
    private boolean isSideConnectable(BlockGetter world, BlockPos pos, Direction side) {
        // Sides that fail the axis test return false without reading the world.
        if (side.m_122434_().m_122478_()) {
            BlockState stateConnection = world.m_8055_(pos.m_121945_(side));
            if (stateConnection != null) {
                // Uses an identity check against this block, so only blocks of this exact type
                // connect. With two podiums stacked, the lower one gets CONNECTED_UP and the upper
                // one gets CONNECTED_DOWN.
                return stateConnection.m_60734_() == this;
            }
        }
        return false;
    }
}
