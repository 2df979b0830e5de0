/*
 * Defines a thin, face-attached block that stores a horizontal FACING and an AttachFace FACE in
 * its state, and picks a four-unit-thick shape from them. Placement reads the clicked direction
 * from the placement context to choose FACE and FACING. The constructor sets a north wall state as
 * the default. Rotation and mirroring only touch FACING. m_7926_ must declare both properties
 * because the constructor, placement and shape code all read or write them.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class SpiderWebBlock extends Block {

  public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
  public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

  public SpiderWebBlock() {
    // Each sound is wrapped in a supplier, so the ForgeRegistries lookup by its jcs_dungeons path
    // runs when the sound is asked for, not when the block is built. The suppliers follow
    // ForgeSoundType's break, step, place, hit, fall order, which the paths match.
    super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_)
        .m_60918_(new ForgeSoundType(1.0f, 1.0f,
            () -> ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("jcs_dungeons:block.cobweb.break")),
            () -> ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("jcs_dungeons:block.cobweb.step")),
            () -> ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("jcs_dungeons:block.cobweb.place")),
            () -> ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("jcs_dungeons:block.cobweb.hit")),
            () -> ForgeRegistries.SOUND_EVENTS
                .getValue(new ResourceLocation("jcs_dungeons:block.cobweb.fall"))))
        .m_60913_(2f, 4f).m_60910_().m_60955_().m_60924_((state, reader, pos) -> {
          // The predicate ignores its arguments and returns false for every state, reader and
          // position.
          return false;
        }));

    // The default state is FACING north with FACE wall, which m_5940_ turns into the z 12–16 slab.
    m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE,
        AttachFace.WALL));
  }

  @Override
  public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
    return true;
  }

  @Override
  public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
    return 0;
  }

  @Override
  public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos,
      CollisionContext context) {
    return Shapes.m_83040_();
  }

  @Override
  public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos,
      CollisionContext context) {
    VoxelShape SHAPE = Shapes.m_83040_();
    // Only WALL shapes depend on FACING: north uses z 12–16, east x 0–4, west x 12–16 and the
    // default branch z 0–4. CEILING always takes y 12–16 and FLOOR y 0–4 of the 0–16 span.
    switch (state.m_61143_(FACING)) {
      case NORTH:
        switch (state.m_61143_(FACE)) {
          case CEILING:
            SHAPE = Block.m_49796_(0, 12, 0, 16, 16, 16);
            break;
          case FLOOR:
            SHAPE = Block.m_49796_(0, 0, 0, 16, 4, 16);
            break;
          case WALL:
            SHAPE = Block.m_49796_(0, 0, 12, 16, 16, 16);
            break;
        }
        break;
      case EAST:
        switch (state.m_61143_(FACE)) {
          case CEILING:
            SHAPE = Block.m_49796_(0, 12, 0, 16, 16, 16);
            break;
          case FLOOR:
            SHAPE = Block.m_49796_(0, 0, 0, 16, 4, 16);
            break;
          case WALL:
            SHAPE = Block.m_49796_(0, 0, 0, 4, 16, 16);
            break;
        }
        break;
      case WEST:
        switch (state.m_61143_(FACE)) {
          case CEILING:
            SHAPE = Block.m_49796_(0, 12, 0, 16, 16, 16);
            break;
          case FLOOR:
            SHAPE = Block.m_49796_(0, 0, 0, 16, 4, 16);
            break;
          case WALL:
            SHAPE = Block.m_49796_(12, 0, 0, 16, 16, 16);
            break;
        }
        break;
      // Catches SOUTH and any other FACING value, so every state reaches one of the inner
      // switches.
      default:
        switch (state.m_61143_(FACE)) {
          case CEILING:
            SHAPE = Block.m_49796_(0, 12, 0, 16, 16, 16);
            break;
          case FLOOR:
            SHAPE = Block.m_49796_(0, 0, 0, 16, 4, 16);
            break;
          case WALL:
            SHAPE = Block.m_49796_(0, 0, 0, 16, 16, 4);
            break;
        }
        break;
    }
    // SHAPE keeps its starting Shapes.m_83040_() value only if FACE matched none of CEILING, FLOOR
    // or WALL.
    return SHAPE;
  }

  @Override
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    super.m_7926_(builder);
    builder.m_61104_(FACING, FACE);
  }

  @Override
  public BlockState m_5573_(BlockPlaceContext context) {
    // A clicked direction on the Y axis attaches to the ceiling or floor and takes FACING from
    // context.m_8125_(). Any horizontal direction makes a WALL state whose FACING is that
    // direction itself.
    if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
      BlockState blockstate =
          super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_()
              == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR);
      return blockstate.m_61124_(FACING, context.m_8125_());
    } else {
      return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING,
          context.m_43719_());
    }
  }

  public BlockState m_6843_(BlockState pState, Rotation pRot) {
    // FACE is left as it was; only FACING is turned by the rotation.
    return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
  }

  @SuppressWarnings("deprecation")
  public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
  }
}
