/*
 * Declares a BushBlock subclass that narrows the ground it accepts, returns a small fixed shape
 * and forwards two events to procedure classes. Entity contact passes the level, block coordinates
 * and entity after the parent's handling. A projectile hit passes the level and the hit block's
 * coordinates, without the projectile.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.procedures.BlueNethershroomMobplayerCollidesWithPlantProcedure;
import net.gardeto.jcsdungeons.procedures.BlueNethershroomProjectileHitsPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlueNethershroomBlock extends BushBlock {
	/**
	 * A 6 by 6 by 6 box spanning 5 to 11 across and 0 to 6 up, returned by m_5940_ for every
	 * state.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(5.0D, 0.0D, 5.0D, 11.0D, 6.0D, 11.0D);

	public BlueNethershroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56711_).m_60966_().m_60955_()
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// True for the block f_50135_, for anything tagged minecraft:nylium or minecraft:dirt, or
		// for the block f_50093_; the checks stop at the first match, and the tag keys are built
		// anew on each call.
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:nylium")))
				|| groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || groundState.m_60713_(Blocks.f_50093_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// The parent's handling runs before the procedure.
		super.m_7892_(state, level, pos, entity);
		BlueNethershroomMobplayerCollidesWithPlantProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
		// The position comes from the hit result, and the parent method is not called.
		BlockPos pos = hit.m_82425_();
		BlueNethershroomProjectileHitsPlantProcedure.execute(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
