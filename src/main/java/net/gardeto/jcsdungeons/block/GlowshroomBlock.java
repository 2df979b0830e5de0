/*
 * Builds a bush-type plant that hands every entity touching it to
 * GlowshroomMobplayerCollidesWithPlantProcedure. It reports PlantType.CAVE to Forge plant-type
 * checks.
 */
package net.gardeto.jcsdungeons.block;

import net.gardeto.jcsdungeons.procedures.GlowshroomMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class GlowshroomBlock extends BushBlock {
	public GlowshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56711_).m_60966_().m_60910_().m_60953_(s -> 11)
				.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// The parent handling runs first, so the procedure sees the entity after any inherited
		// collision behaviour.
		super.m_7892_(state, level, pos, entity);
		// Runs on every collision call, so an entity that stays inside the block triggers the
		// procedure repeatedly.
		GlowshroomMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// The same type for every world and position.
		return PlantType.CAVE;
	}
}
