/*
 * Defines a two-block plant that also takes bone meal. m_7898_ checks placement: the upper half
 * needs a lower half of this same block under it, and the lower half passes its ground state to
 * m_6266_. Both bone meal checks always return true, and the bone meal result is handed to
 * FlareflowerOnBoneMealSuccessProcedure along with the block's coordinates.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.procedures.FlareflowerOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class FlareflowerBlock extends DoublePlantBlock implements BonemealableBlock {
	public FlareflowerBlock() {
		// The chain passes OffsetType.XZ to m_222979_ and PushReaction.DESTROY to m_278166_, and
		// takes no floats.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283816_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
				.m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Accepts four kinds of ground: Blocks.f_50135_, anything tagged minecraft:nylium or
		// minecraft:dirt, and Blocks.f_50093_. Each tag key is created anew on every call.
		return groundState.m_60713_(Blocks.f_50135_) || groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:nylium")))
				|| groundState.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || groundState.m_60713_(Blocks.f_50093_);
	}
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground checked is the position from pos.m_7495_(), not pos itself.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// f_52858_ holds a DoubleBlockHalf. For an UPPER state, the ground rules are skipped and
		// the block below must be this same block in its LOWER half; any other block there fails.
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		// A LOWER state reaches this line and is judged by m_6266_ on the ground state and its
		// position.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports PLAINS for every position.
		return PlantType.PLAINS;
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Returns true regardless of position, state or the client-side flag, so this class adds
		// no condition of its own here.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The RandomSource is never used, so this check never fails.
		return true;
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Unpacks pos into three coordinates with m_123341_, m_123342_ and m_123343_, and passes
		// the given blockstate and random on to nobody.
		FlareflowerOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
