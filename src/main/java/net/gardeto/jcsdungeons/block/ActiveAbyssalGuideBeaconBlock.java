package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.block.entity.ActiveAbyssalGuideBeaconBlockEntity;
import net.gardeto.jcsdungeons.procedures.ActiveGuideBeaconOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Lit beacon block that creates an ActiveAbyssalGuideBeaconBlockEntity to draw it. On each random
 * client display tick it also hands the block's coordinates to the shared guide beacon display
 * procedure.
 */
public class ActiveAbyssalGuideBeaconBlock extends Block implements EntityBlock {
	public ActiveAbyssalGuideBeaconBlock() {
		// Identical to the inactive abyssal beacon: strength 1.5 and 6, a correct tool needed, no
		// occlusion, and a predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5F, 6.0F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Drawn only by its block entity renderer.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into separate x, y and z ints because the procedure takes them
		// that way. The same procedure serves each active beacon variant.
		ActiveGuideBeaconOnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity.
		return new ActiveAbyssalGuideBeaconBlockEntity(pos, state);
	}
}
