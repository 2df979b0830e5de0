/*
 * A block with two boolean state properties, LIT and WATERLOGGED, registered in m_7926_ and
 * defaulting to lit and not waterlogged. m_6227_ takes the player, hand and hit result and flips
 * LIT on each call. LIT then drives the constructor's light lambda, the damage check in m_7892_,
 * the DAMAGE_FIRE path type, and the particles and sound in m_214162_. WATERLOGGED is set at
 * placement from the fluid at the target position and can be added later by m_7361_. m_5888_
 * reports it back as a fluid, and m_7417_ schedules a fluid tick whenever it is true.
 */
package net.gardeto.jcsdungeons.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SiltstoneFirePitBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Read by canLight, m_7892_, getBlockPathType, m_214162_ and the constructor's light lambda,
	 * so every state of this block must carry it.
	 */
	public static final BooleanProperty LIT = BlockStateProperties.f_61443_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public SiltstoneFirePitBlock() {
		// The light lambda gives 13 for a lit state and 0 otherwise, and the lambda passed to
		// m_60924_ returns false for every state, getter and position.
		super(Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.5F, 6.0F).m_60953_((s) -> {
			return s.m_61143_(LIT) ? 13 : 0;
		}).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}).m_280658_(NoteBlockInstrument.BASEDRUM));
		// A default pit is lit until m_6227_ switches it off, and m_5573_ only overrides
		// WATERLOGGED on what super returns.
		m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(LIT, true));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True only when m_76178_ holds for the state's fluid, which m_5888_ derives from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position, whereas the other full blocks in this package
		// that override this method return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Corners (2, 0, 2) and (14, 8, 14), the same for every state, lit or not.
		return m_49796_(2, 0, 2, 14, 8, 14);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, independent of the box above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
		// Both properties are needed here, because the constructor and every later m_61124_ call
		// set them.
		pBuilder.m_61104_(WATERLOGGED, LIT);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Any fluid type other than Fluids.f_76193_ places the pit with WATERLOGGED false.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return super.m_5573_(context).m_61124_(WATERLOGGED, waterlogged);
	}
	
	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a tick for Fluids.f_76193_ using that fluid's own m_6718_ delay, on every
			// call for a waterlogged state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}

		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
	
	/**
	 * Accepts the fluid only when the state is not yet waterlogged and the fluid type is
	 * Fluids.f_76193_. It then writes the new state with flag 3, schedules that fluid's tick and
	 * returns true; otherwise it changes nothing and returns false. BlockStateProperties.f_61362_
	 * is the same property object as WATERLOGGED.
	 */
	public boolean m_7361_(LevelAccessor pLevel, BlockPos pPos, BlockState pState, FluidState pFluidState) {
		if (!pState.m_61143_(BlockStateProperties.f_61362_) && pFluidState.m_76152_() == Fluids.f_76193_) {
			pLevel.m_7731_(pPos, pState.m_61124_(WATERLOGGED, true), 3);
			pLevel.m_186469_(pPos, pFluidState.m_76152_(), pFluidState.m_76152_().m_6718_(pLevel));
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
		RandomSource randomsource = pLevel.m_213780_();
		// canLight is the negation of LIT, so an unlit pit is switched on here and a lit one off
		// in the else branch.
		if (canLight(pState)) {
			// The pitch uses two random draws: with draws of 0.7 and 0.2 it is (0.7 − 0.2) × 0.2 +
			// 1.0 = 1.1.
			pLevel.m_5594_(null, pPos, SoundEvents.f_11874_, SoundSource.BLOCKS, 1.0F, (randomsource.m_188501_() - randomsource.m_188501_()) * 0.2F + 1.0F);
			pLevel.m_46597_(pPos, pState.m_61124_(BlockStateProperties.f_61443_, true));
		} else {
			pLevel.m_5594_(null, pPos, SoundEvents.f_11937_, SoundSource.BLOCKS, 1.0F, 1.0F);
			pLevel.m_46597_(pPos, pState.m_61124_(BlockStateProperties.f_61443_, false));
		}
		// Both branches return SUCCESS, whatever the state was before.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7892_(BlockState pState, Level pLevel, BlockPos pPos, Entity pEntity) {
		// Damage needs the pit lit, a living entity failing both checks, and a y at or above the
		// pit's base; for a pit at y=64 that means 64 or higher.
		if (pState.m_61143_(LIT) && !pEntity.m_5825_() && pEntity instanceof LivingEntity && !EnchantmentHelper.m_44938_((LivingEntity) pEntity) && pEntity.m_20186_() >= (double) pPos.m_123342_()) {
			float damage = 1.0F;
			// A fixed 1.0 of the entity's own m_269387_ source; nothing scales it.
			pEntity.m_6469_(pEntity.m_269291_().m_269387_(), damage);
		}

		// Runs after the damage check, so the superclass behaviour applies to every entity,
		// damaged or not.
		super.m_7892_(pState, pLevel, pPos, pEntity);
	}

	/**
	 * Static, so a state can be tested without a block instance; true only for an unlit state.
	 */
	public static boolean canLight(BlockState state) {
		return !state.m_61143_(LIT);
	}
	
	@Override
	public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
		// False for every path computation type and every state, lit or unlit.
		return false;
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, @Nullable Mob mob) {
		// Lit pits report DAMAGE_FIRE; unlit pits fall back to the superclass result.
		return state.m_61143_(LIT) ? BlockPathTypes.DAMAGE_FIRE : super.getBlockPathType(state, level, pos, mob);
	}
	
	@Override
	public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRand) {
		// Each coordinate is the block corner plus one m_188500_ draw. Only the four f_123762_
		// particles use this point; the f_123744_ ones use the fixed offset (0.5, 0.6, 0.5).
		double x = (double) pPos.m_123341_() + pRand.m_188500_();
		double y = (double) pPos.m_123342_() + pRand.m_188500_();
		double z = (double) pPos.m_123343_() + pRand.m_188500_();

		if (pState.m_61143_(LIT)) {
			if (pState.m_61143_(WATERLOGGED)) {
				// Particles need an empty fluid above and an above state that passes m_60795_;
				// without these no particles appear, but the sound at the end still plays.
				if(pLevel.m_6425_(pPos.m_7494_()).m_76178_() && pLevel.m_8055_(pPos.m_7494_()).m_60795_()) {
					// A waterlogged pit gets one f_123744_ particle and none of the f_123762_
					// ones.
					pLevel.m_7106_(ParticleTypes.f_123744_, (double) pPos.m_123341_() + 0.5F, (double) pPos.m_123342_() + 0.6F, (double) pPos.m_123343_() + 0.5F, 0.0D, 0.0D, 0.0D);
				}
			} else if(pLevel.m_6425_(pPos.m_7494_()).m_76178_() && pLevel.m_8055_(pPos.m_7494_()).m_60795_()) {
				// All four share the single random point and velocity (0, 0.0005, 0), then two
				// f_123744_ particles follow at the fixed offset.
				for (int p = 0; p < 4; p++) {
					pLevel.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0.0005D, 0.0D);
				}
				
				pLevel.m_7106_(ParticleTypes.f_123744_, (double) pPos.m_123341_() + 0.5F, (double) pPos.m_123342_() + 0.6F, (double) pPos.m_123343_() + 0.5F, 0.0D, 0.0D, 0.0D);
				pLevel.m_7106_(ParticleTypes.f_123744_, (double) pPos.m_123341_() + 0.5F, (double) pPos.m_123342_() + 0.6F, (double) pPos.m_123343_() + 0.5F, 0.0D, 0.0D, 0.0D);
			}
			
		    // Plays for every lit pit, drawing from the level's f_46441_ rather than pRand. Volume
		    // is 0.5 plus one draw and pitch is 0.3 plus 0.7 times another, so draws of 0.5 and
		    // 0.5 give volume 1.0 and pitch 0.65.
		    pLevel.m_5594_(null, pPos, SoundEvents.f_11907_, SoundSource.BLOCKS, 0.5F + pLevel.f_46441_.m_188501_(), pLevel.f_46441_.m_188501_() * 0.7F + 0.3F);
		}
	}
}
