/*
 * Defines a relay block that stores a POWER level in its state and behaves like a wire. When it or
 * a neighbor changes and the level's f_46443_ flag is false, calculateTargetStrength takes the
 * strongest power reaching the position and the strongest POWER of nearby relays, one level lower.
 * updatePowerStrength then writes the result and notifies the surrounding positions. Relays beside
 * it on each horizontal side set the four CONNECTED flags, which are recomputed on placement and
 * on neighbor updates. LIT follows whether the position is powered, turning on at once and off
 * after a delay.
 */
package net.gardeto.jcsdungeons.block;

import com.google.common.collect.Sets;

import java.util.Set;

import javax.annotation.Nonnull;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedstoneTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedstoneCoreRelayBlock extends Block {

    /**
     * Written by updatePowerStrength and read by neighboring relays through getWireSignal.
     */
    public static final IntegerProperty POWER = BlockStateProperties.f_61426_;
    /**
     * Each CONNECTED flag is true when the block on that side is this same block;
     * isSideConnectable alone decides it.
     */
    public static final BooleanProperty CONNECTED_NORTH = BooleanProperty.m_61465_("connected_north");
    public static final BooleanProperty CONNECTED_SOUTH = BooleanProperty.m_61465_("connected_south");
    public static final BooleanProperty CONNECTED_WEST = BooleanProperty.m_61465_("connected_west");
    public static final BooleanProperty CONNECTED_EAST = BooleanProperty.m_61465_("connected_east");
    /**
     * Sets the 6-versus-0 value in the constructor and tracks whether the position receives power.
     */
    public static final BooleanProperty LIT = RedstoneTorchBlock.f_55674_;
    /**
     * Cleared only while calculateTargetStrength queries the level, so m_6376_, m_6378_ and
     * m_7899_ report nothing then. This one field serves every placed relay at once.
     */
    private boolean shouldSignal;

    public RedstoneCoreRelayBlock() {
        // The function given to m_60953_ yields 6 for lit states and 0 otherwise.
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283875_)
                .m_60913_(3.0f, 8.0f)
                .m_60999_()
                .m_60953_(state -> state.m_61143_(LIT) ? 6 : 0)
                .m_280658_(NoteBlockInstrument.BASEDRUM));

        this.shouldSignal = true;

        // Default state: unconnected on all four sides, unlit, POWER 0.
        this.m_49959_(f_49792_.m_61090_()
                .m_61124_(CONNECTED_EAST, false)
                .m_61124_(CONNECTED_NORTH, false)
                .m_61124_(CONNECTED_SOUTH, false)
                .m_61124_(CONNECTED_WEST, false)
                .m_61124_(LIT, false)
                .m_61124_(POWER, 0));
    }

    @Override
    public int m_7753_(@Nonnull BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockGetter world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Connects to each horizontal neighbor that is already a relay and starts LIT if the
        // position is already powered. POWER keeps its default 0 here and is set later by
        // updatePowerStrength.
        return m_49966_()
                .m_61124_(CONNECTED_EAST, this.isSideConnectable(world, pos, Direction.EAST))
                .m_61124_(CONNECTED_NORTH, this.isSideConnectable(world, pos, Direction.NORTH))
                .m_61124_(CONNECTED_SOUTH, this.isSideConnectable(world, pos, Direction.SOUTH))
                .m_61124_(CONNECTED_WEST, this.isSideConnectable(world, pos, Direction.WEST))
                .m_61124_(LIT, context.m_43725_().m_276867_(context.m_8083_()));
    }

    @Nonnull
    @Override
    public BlockState m_7417_(BlockState stateIn, @Nonnull Direction facing, @Nonnull BlockState facingState, @Nonnull LevelAccessor world, @Nonnull BlockPos pos, @Nonnull BlockPos facingPos) {
        // Recomputes all four flags on any neighbor update, not only for facing, and leaves LIT
        // and POWER unchanged.
        return stateIn.m_61124_(CONNECTED_EAST, this.isSideConnectable(world, pos, Direction.EAST))
                .m_61124_(CONNECTED_NORTH, this.isSideConnectable(world, pos, Direction.NORTH))
                .m_61124_(CONNECTED_SOUTH, this.isSideConnectable(world, pos, Direction.SOUTH))
                .m_61124_(CONNECTED_WEST, this.isSideConnectable(world, pos, Direction.WEST));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property used in the default state must be registered here, or setting it would
        // throw.
        builder.m_61104_(CONNECTED_NORTH, CONNECTED_SOUTH, CONNECTED_WEST, CONNECTED_EAST, LIT, POWER);
    }

    /**
     * True only when none of the four CONNECTED flags is set.
     */
    private boolean isNotConnected(BlockState state) {
        return !state.m_61143_(CONNECTED_WEST) && !state.m_61143_(CONNECTED_EAST)
                && !state.m_61143_(CONNECTED_NORTH) && !state.m_61143_(CONNECTED_SOUTH);
    }

    private boolean isSideConnectable(BlockGetter world, BlockPos pos, Direction side) {
        // Only directions whose axis passes m_122479_ are checked; any other gives false.
        if (side.m_122434_().m_122479_()) {
            BlockState stateConnection = world.m_8055_(pos.m_121945_(side));
            if (stateConnection != null) {
                // Compares block identity, so a relay there connects whatever its own state.
                return stateConnection.m_60734_() == this;
            }
        }

        return false;
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        if (!level.f_46443_) {
            this.updatePowerStrength(level, pos, state);
            // Re-read because updatePowerStrength may have replaced the state; toggling LIT on the
            // stale one would overwrite the new POWER.
            state = level.m_8055_(pos);
            boolean lit = state.m_61143_(LIT);
            if (lit != level.m_276867_(pos)) {
                // Lit but unpowered: turning off is deferred by 4 through m_186460_ and decided
                // again in m_213897_, which keeps LIT if power has returned by then. Unlit but
                // powered: it lights at once.
                if (lit) {
                    level.m_186460_(pos, this, 4);
                } else {
                    level.m_7731_(pos, state.m_61122_(LIT), 2);
                }
            }
        }
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // Turns LIT off only if the state is still lit and the position is unpowered at this
        // point.
        if (state.m_61143_(LIT) && !level.m_276867_(pos)) {
            level.m_7731_(pos, state.m_61122_(LIT), 2);
        }
    }

    private void updatePowerStrength(Level level, BlockPos pos, BlockState state) {
        int strength = this.calculateTargetStrength(level, pos);
        if (state.m_61143_(POWER) != strength) {
            // Writes only if the level still holds exactly this state object. During m_6810_ it no
            // longer does, so only the notifications below run.
            if (level.m_8055_(pos) == state) {
                level.m_7731_(pos, state.m_61124_(POWER, strength), 2);
            }

            // The position and its six neighbors, each notified once through m_46672_ with this
            // block as source.
            Set<BlockPos> positions = Sets.newHashSet();
            positions.add(pos);
            for (Direction direction : Direction.values()) {
                positions.add(pos.m_121945_(direction));
            }

            for (BlockPos neighborPos : positions) {
                level.m_46672_(neighborPos, this);
            }
        }
    }

    private int calculateTargetStrength(Level level, BlockPos pos) {
        // Every relay reports 0 during this query, so the result holds only non-relay sources;
        // relays are counted below through their POWER.
        this.shouldSignal = false;
        int strength = level.m_277086_(pos);
        this.shouldSignal = true;
        int wireStrength = 0;

        // The wire search is skipped once direct power is already 15.
        if (strength < 15) {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                BlockPos neighborPos = pos.m_121945_(direction);
                BlockState neighborState = level.m_8055_(neighborPos);
                wireStrength = Math.max(wireStrength, this.getWireSignal(neighborState));
                BlockPos abovePos = pos.m_7494_();

                // Like wire climbing a step: if the neighbor passes m_60796_ and the block above
                // this relay does not, the relay on top of the neighbor counts; if the neighbor
                // fails it, the relay below it counts.
                if (neighborState.m_60796_(level, neighborPos) && !level.m_8055_(abovePos).m_60796_(level, abovePos)) {
                    wireStrength = Math.max(wireStrength, this.getWireSignal(level.m_8055_(neighborPos.m_7494_())));
                } else if (!neighborState.m_60796_(level, neighborPos)) {
                    wireStrength = Math.max(wireStrength, this.getWireSignal(level.m_8055_(neighborPos.m_7495_())));
                }
            }
        }

        // Relays lose one level: direct power 3 and a neighbor at POWER 10 give max(3, 9) = 9;
        // with no relay nearby, max(strength, -1) returns strength.
        return Math.max(strength, wireStrength - 1);
    }

    private int getWireSignal(BlockState state) {
        // Non-relay blocks give 0, so only relays pass strength along this path.
        return state.m_60713_(this) ? state.m_61143_(POWER) : 0;
    }

    private void checkCornerChangeAt(Level level, BlockPos pos) {
        // Does nothing unless a relay stands at pos; otherwise notifies pos and its six neighbors.
        if (level.m_8055_(pos).m_60713_(this)) {
            level.m_46672_(pos, this);

            for (Direction direction : Direction.values()) {
                level.m_46672_(pos.m_121945_(direction), this);
            }
        }
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Only when a different block was replaced, so state changes of an existing relay don't
        // repeat this.
        if (!oldState.m_60713_(state.m_60734_()) && !level.f_46443_) {
            this.updatePowerStrength(level, pos, state);

            // Vertical neighbors are notified here whether or not power changed.
            for (Direction direction : Direction.Plane.VERTICAL) {
                level.m_46672_(pos.m_121945_(direction), this);
            }

            this.updateNeighborsOfNeighboringWires(level, pos);
        }
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // Skipped when the relay is moving or replaced by another relay state.
        if (!isMoving && !state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, level, pos, newState, isMoving);
            if (!level.f_46443_) {
                for (Direction direction : Direction.values()) {
                    level.m_46672_(pos.m_121945_(direction), this);
                }

                // Runs with the old state, so notifications happen when its POWER differs from the
                // strength now reaching the position.
                this.updatePowerStrength(level, pos, state);
                this.updateNeighborsOfNeighboringWires(level, pos);
            }
        }
    }

    private void updateNeighborsOfNeighboringWires(Level level, BlockPos pos) {
        // First pass notifies around adjacent relays; the second uses the same m_60796_ test as
        // calculateTargetStrength to reach relays one step up or down diagonally.
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            this.checkCornerChangeAt(level, pos.m_121945_(direction));
        }

        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos neighborPos = pos.m_121945_(direction);
            if (level.m_8055_(neighborPos).m_60796_(level, neighborPos)) {
                this.checkCornerChangeAt(level, neighborPos.m_7494_());
            } else {
                this.checkCornerChangeAt(level, neighborPos.m_7495_());
            }
        }
    }

    @Override
    public int m_6376_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction side) {
        // Returns 0 while shouldSignal is off; otherwise the state's m_60746_ for that side.
        return !this.shouldSignal ? 0 : state.m_60746_(blockAccess, pos, side);
    }

    @Override
    public int m_6378_(BlockState state, BlockGetter blockAccess, BlockPos pos, Direction side) {
        // Gives 15 to every side but DOWN whenever POWER is above 0, so POWER 1 still yields 15.
        if (!this.shouldSignal || side == Direction.DOWN) {
            return 0;
        } else {
            int power = state.m_61143_(POWER);
            if (power == 0) {
                return 0;
            } else {
                return 15;
            }
        }
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return this.shouldSignal;
    }
}
