/*
 * Runs four of the mod's registered features through the run helper, each once on a level prepared
 * with the block it needs next to ORIGIN and once on a fresh level without that block, then reads
 * the results back with at. Every run passes ChunkGenerator.NONE, the level's own m_213780_ random
 * and the same ORIGIN, so each prepared block and each block checked is placed relative to that
 * one position.
 */
package net.gardeto.jcsdungeons.world.features.worldgen;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.init.JcsDungeonsModFeatureRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NetherForestVegetationConfig;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Each registered feature, run at a position of a level, places its blocks there; on the wrong ground it places nothing. */
class FeaturesTest {
	/**
	 * Booted once when the class loads; every level in the tests is built on its server.
	 */
	static final ModLoader LOADER = ModLoader.boot();
	/**
	 * Every feature runs at this position, and each block the tests check is an offset from it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * Default state of the block every test sets down as the support next to ORIGIN.
	 */
	static final BlockState STONE = Blocks.f_50093_.m_49966_();

	/**
	 * Passes the config, the level, ChunkGenerator.NONE, the level's m_213780_ random and ORIGIN
	 * to m_225028_ and returns its boolean, which each test asserts true on the prepared level and
	 * false on the bare one.
	 */
	static <FC extends FeatureConfiguration> boolean run(Feature<FC> feature, FC config, ServerLevel level) {
		return feature.m_225028_(config, level, ChunkGenerator.NONE, level.m_213780_(), ORIGIN);
	}

	/**
	 * Reduces the state at pos to its Block so that assertSame can compare it with the registered
	 * block objects and ignore state properties.
	 */
	static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void grownHugeFungusStandsOnGroundOnly() {
		GrownHugeFungusConfig config = new GrownHugeFungusConfig(JcsDungeonsModBlocks.WARTED_WARPED_STEM.get().m_49966_(), JcsDungeonsModBlocks.NETHER_WART_CAP.get().m_49966_(), JcsDungeonsModBlocks.GLOWSHROOM.get().m_49966_());
		ServerLevel level = new ServerLevel(LOADER.server);
		// Support block set next to ORIGIN with flag 2; the fresh level used later lacks it, and
		// there the run must fail.
		level.m_7731_(ORIGIN.m_7495_(), STONE, 2);
		assertTrue(run(JcsDungeonsModFeatureRegistry.GROWN_HUGE_FUNGUS.get(), config, level));
		int height = 0;
		// Counts WARTED_WARPED_STEM blocks stepping up from ORIGIN; the first other block ends the
		// count and must be the cap.
		while (at(level, ORIGIN.m_7918_(0, height, 0)) == JcsDungeonsModBlocks.WARTED_WARPED_STEM.get())
			height++;
		// The stem must be 4 to 9 blocks long, inclusive.
		assertTrue(height >= 4 && height <= 9, "stem " + height);
		assertSame(JcsDungeonsModBlocks.NETHER_WART_CAP.get(), at(level, ORIGIN.m_7918_(0, height, 0)));
		// The cap must also reach 2 blocks out on x and 2 below the top: for a stem of 6, the cap
		// blocks sit at y 70 and at (2, 68, 0).
		assertSame(JcsDungeonsModBlocks.NETHER_WART_CAP.get(), at(level, ORIGIN.m_7918_(2, height - 2, 0)));

		ServerLevel floating = new ServerLevel(LOADER.server);
		assertFalse(run(JcsDungeonsModFeatureRegistry.GROWN_HUGE_FUNGUS.get(), config, floating));
		// m_46859_ must hold at ORIGIN after the failed run, so the feature placed nothing there.
		assertTrue(floating.m_46859_(ORIGIN));
	}

	@Test
	void warpingVinesHangFromACeilingOnly() {
		ServerLevel level = new ServerLevel(LOADER.server);
		level.m_7731_(ORIGIN.m_7494_(), STONE, 2);
		assertTrue(run(JcsDungeonsModFeatureRegistry.WARPING_VINES.get(), NoneFeatureConfiguration.f_67816_, level));
		BlockPos pos = ORIGIN;
		// Follows the WARPING_VINES_PLANT blocks from ORIGIN; the block that ends the run must be
		// WARPING_VINES, which also covers a run of length zero where ORIGIN itself is the tip.
		while (at(level, pos) == JcsDungeonsModBlocks.WARPING_VINES_PLANT.get())
			pos = pos.m_7495_();
		assertSame(JcsDungeonsModBlocks.WARPING_VINES.get(), at(level, pos));

		ServerLevel open = new ServerLevel(LOADER.server);
		assertFalse(run(JcsDungeonsModFeatureRegistry.WARPING_VINES.get(), NoneFeatureConfiguration.f_67816_, open));
		assertTrue(open.m_46859_(ORIGIN));
	}

	@Test
	void clingingWeepingVinesClingToSturdySidesOnly() {
		ServerLevel level = new ServerLevel(LOADER.server);
		// Only the north neighbour is stone, so the placed vine's property for Direction.NORTH
		// must be true and its one for SOUTH false.
		level.m_7731_(ORIGIN.m_121945_(Direction.NORTH), STONE, 2);
		assertTrue(run(JcsDungeonsModFeatureRegistry.CLINGING_WEEPING_VINES.get(), NoneFeatureConfiguration.f_67816_, level));
		BlockState vine = level.m_8055_(ORIGIN);
		assertSame(JcsDungeonsModBlocks.CLINGING_WEEPING_VINES.get(), vine.m_60734_());
		assertTrue(vine.m_61143_(VineBlock.m_57883_(Direction.NORTH)));
		assertFalse(vine.m_61143_(VineBlock.m_57883_(Direction.SOUTH)));

		ServerLevel open = new ServerLevel(LOADER.server);
		assertFalse(run(JcsDungeonsModFeatureRegistry.CLINGING_WEEPING_VINES.get(), NoneFeatureConfiguration.f_67816_, open));
		assertTrue(open.m_46859_(ORIGIN));
	}

	@Test
	void dingyVegetationGrowsOnTaggedGroundOnly() {
		// The provider gives only DINGY_GRASS, so after a run on DINGY_DIRT the block at ORIGIN
		// must be that grass.
		NetherForestVegetationConfig config = new NetherForestVegetationConfig(BlockStateProvider.m_191384_(JcsDungeonsModBlocks.DINGY_GRASS.get()), 1, 0);
		ServerLevel level = new ServerLevel(LOADER.server);
		level.m_7731_(ORIGIN.m_7495_(), JcsDungeonsModBlocks.DINGY_DIRT.get().m_49966_(), 2);
		assertTrue(run(JcsDungeonsModFeatureRegistry.RED_MOSS_VEGETATION.get(), config, level));
		assertSame(JcsDungeonsModBlocks.DINGY_GRASS.get(), at(level, ORIGIN));

		ServerLevel stone = new ServerLevel(LOADER.server);
		// The same config over STONE fails and leaves ORIGIN untouched, so the ground block and
		// not the config decides whether anything grows.
		stone.m_7731_(ORIGIN.m_7495_(), STONE, 2);
		assertFalse(run(JcsDungeonsModFeatureRegistry.RED_MOSS_VEGETATION.get(), config, stone));
		assertTrue(stone.m_46859_(ORIGIN));
	}
}
