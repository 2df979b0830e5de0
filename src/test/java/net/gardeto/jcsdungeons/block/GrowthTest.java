/*
 * Grows the mod's plants in a shared server level and checks the resulting block states. Growth
 * comes from bone meal, applied as a player use through PlacementRulesTest.use, from
 * level.randomTick, and from the saplings' tree growers. Trees are observed through the level's
 * trace of TreePlacement records, and drops through the Level.Drop trace, whose indices depend on
 * earlier drops in the same test. Most tests spread positions along x so that neighbouring plants
 * do not interact.
 */
package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower.TreePlacement;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Bone meal, random ticks and the saplings' tree growers grow the mod's plants; the flower pot takes its 16 plants. */
class GrowthTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);
	final ServerPlayer player = new ServerPlayer(level);

	InteractionResult boneMeal(BlockPos pos) {
		return PlacementRulesTest.use(player, new ItemStack(Items.BONE_MEAL), pos, Direction.UP);
	}

	BlockState set(BlockPos pos, RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
		return level.m_8055_(pos);
	}

	/** A plant on musty grass, which sustains any plant. */
	void plant(BlockPos pos, RegistryObject<Block> block) {
		set(pos.m_7495_(), MUSTY_GRASS_BLOCK);
		set(pos, block);
	}

	/** Bone meal until the sapling is gone; its tree's placement, recorded by key, or null. */
	TreePlacement grow(BlockPos pos) {
		// The trace keeps earlier placements, so its current size marks where this sapling's
		// record starts. Up to 40 bone meals stop once the cell no longer holds a SaplingBlock,
		// and a sapling that never grows adds no entry and yields null.
		int before = level.trace(TreePlacement.class).size();
		for (int i = 0; i < 40 && level.m_8055_(pos).m_60734_() instanceof SaplingBlock; i++)
			boneMeal(pos);
		List<TreePlacement> trees = level.trace(TreePlacement.class);
		return trees.size() > before ? trees.get(before) : null;
	}

	@Test
	void boneMealGrowsThePlantsAndASapling() {
		BlockPos petals = new BlockPos(0, 64, 0), shrooms = new BlockPos(2, 64, 0), grass = new BlockPos(4, 64, 0), flare = new BlockPos(6, 64, 0), sapling = new BlockPos(8, 64, 0);
		plant(petals, CRIMSON_PETALS);
		plant(shrooms, STOUTSHROOMS);
		plant(grass, DINGY_GRASS);
		plant(sapling, GRIMEWOOD_SAPLING);
		level.m_46597_(flare.m_7495_(), Blocks.f_50135_.m_49966_());
		// Placed through DoublePlantBlock.m_153173_ with flags 3 rather than set(), on a ground
		// block other than musty grass.
		DoublePlantBlock.m_153173_(level, FLAREFLOWER.get().m_49966_(), flare, 3);
		for (BlockPos pos : List.of(petals, shrooms, grass, flare))
			assertEquals(InteractionResult.SUCCESS, boneMeal(pos));
		// One bone meal on a fresh patch leaves AMOUNT at 2, and dingy grass becomes tall dingy
		// grass in its own cell and the one above. The flareflower's bone meal gives the first
		// recorded drop.
		assertEquals(2, level.m_8055_(petals).m_61143_(CrimsonPetalsBlock.AMOUNT));
		assertEquals(2, level.m_8055_(shrooms).m_61143_(StoutshroomsBlock.AMOUNT));
		assertTrue(level.m_8055_(grass).m_60713_(TALL_DINGY_GRASS.get()) && level.m_8055_(grass.m_7494_()).m_60713_(TALL_DINGY_GRASS.get()));
		assertTrue(level.trace(Level.Drop.class).get(0).stack().m_150930_(FLAREFLOWER.get().m_5456_()));
		assertEquals(new TreePlacement(FeatureUtils.m_255087_("jcs_dungeons:grimewood_tree"), sapling), grow(sapling));
		// A trunk of at least 4 grimewood logs under grimewood leaves.
		BlockPos top = sapling;
		while (level.m_8055_(top.m_7494_()).m_60713_(GRIMEWOOD_LOG.get()))
			top = top.m_7494_();
		assertTrue(level.m_8055_(sapling).m_60713_(GRIMEWOOD_LOG.get()) && top.m_123342_() >= 67 && level.m_8055_(top.m_7494_()).m_60713_(GRIMEWOOD_LEAVES.get()));
		// On musty and dingy grass blocks the dingy_bonemeal configured feature scatters dingy grass.
		for (RegistryObject<Block> grassBlock : List.of(MUSTY_GRASS_BLOCK, DINGY_GRASS_BLOCK)) {
			// Each grass kind gets its own 5 x 5 patch at y 63; bone meal on the centre (x0 + 2,
			// 63, 2) must grow dingy or tall dingy grass in the cell above it.
			int x0 = grassBlock == MUSTY_GRASS_BLOCK ? 10 : 20;
			for (int x = x0; x < x0 + 5; x++)
				for (int z = 0; z < 5; z++)
					set(new BlockPos(x, 63, z), grassBlock);
			assertEquals(InteractionResult.SUCCESS, boneMeal(new BlockPos(x0 + 2, 63, 2)));
			Block grown = level.m_8055_(new BlockPos(x0 + 2, 64, 2)).m_60734_();
			assertTrue(grown instanceof DingyGrassBlock || grown instanceof TallDingyGrassBlock, grassBlock.getId() + " grew " + grown);
		}
	}

	@Test
	void fullPatchesDropAndCoveredMustyGrassRefusesBoneMeal() {
		for (RegistryObject<Block> patch : List.of(CRIMSON_PETALS, STOUTSHROOMS)) {
			BlockPos pos = new BlockPos(patch == STOUTSHROOMS ? 2 : 0, 64, 0);
			plant(pos, patch);
			// Both patches are set straight to AMOUNT 4 through StoutshroomsBlock's property. Bone
			// meal then leaves 4 and drops the patch's item at its position.
			level.m_46597_(pos, patch.get().m_49966_().m_61124_(StoutshroomsBlock.AMOUNT, 4));
			boneMeal(pos);
			assertEquals(4, level.m_8055_(pos).m_61143_(StoutshroomsBlock.AMOUNT));
			// The petals run first, so their drop is index 0 and the stoutshrooms' is index 1.
			Level.Drop drop = level.trace(Level.Drop.class).get(patch == STOUTSHROOMS ? 1 : 0);
			assertTrue(drop.pos().equals(pos) && drop.stack().m_150930_(patch.get().m_5456_()));
		}
		set(new BlockPos(6, 64, 0), MUSTY_GRASS_BLOCK);
		set(new BlockPos(6, 65, 0), MUSTY_DIRT);
		assertEquals(InteractionResult.PASS, boneMeal(new BlockPos(6, 64, 0)));
	}

	@Test
	void mustyGrassSpreadsInTheOpenAndDecaysCovered() {
		BlockPos grass = new BlockPos(1, 64, 1);
		// A 3 x 3 of musty dirt with grass at the centre and the corner (0, 64, 0) covered. After
		// 30 random ticks the open corner (2, 64, 2) must be grass and the covered corner must
		// still be dirt.
		for (int x = 0; x < 3; x++)
			for (int z = 0; z < 3; z++)
				set(new BlockPos(x, 64, z), MUSTY_DIRT);
		set(grass, MUSTY_GRASS_BLOCK);
		set(new BlockPos(0, 65, 0), MUSTY_DIRT);
		for (int i = 0; i < 30; i++)
			level.randomTick(grass);
		assertTrue(level.m_8055_(new BlockPos(2, 64, 2)).m_60713_(MUSTY_GRASS_BLOCK.get()));
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60713_(MUSTY_DIRT.get()));
		set(grass.m_7494_(), MUSTY_DIRT);
		// With the cell above now filled, one random tick turns the grass itself back to musty
		// dirt.
		level.randomTick(grass);
		assertTrue(level.m_8055_(grass).m_60713_(MUSTY_DIRT.get()));
	}

	@Test
	void kelpGrowsUpIntoWaterAndVinesDownIntoAir() {
		BlockPos kelp = new BlockPos(0, 64, 0), vines = new BlockPos(2, 64, 0);
		set(kelp, GLOWING_KELP);
		level.m_46597_(kelp.m_7494_(), Blocks.f_49990_.m_49966_());
		set(vines, WARPING_VINES);
		// Capped at 100 ticks, each loop stops once the kelp has grown into the water above or the
		// vines into the air below. The old cell then holds the plant block and the new head sits
		// in the new cell, with the kelp head at AGE 1.
		for (int i = 0; i < 100 && !level.m_8055_(kelp.m_7494_()).m_60713_(GLOWING_KELP.get()); i++)
			level.randomTick(kelp);
		for (int i = 0; i < 100 && level.m_46859_(vines.m_7495_()); i++)
			level.randomTick(vines);
		assertTrue(level.m_8055_(kelp).m_60713_(GLOWING_KELP_PLANT.get()));
		assertEquals(1, level.m_8055_(kelp.m_7494_()).m_61143_(GrowingPlantHeadBlock.AGE));
		assertTrue(level.m_8055_(vines).m_60713_(WARPING_VINES_PLANT.get()) && level.m_8055_(vines.m_7495_()).m_60713_(WARPING_VINES.get()));
	}

	@Test
	void saplingsGrowTheirGrowersTrees() {
		// Maps each sapling to the feature path names its grower may choose; the empty set marks a
		// sapling that must stay as it is when planted alone.
		Map<RegistryObject<Block>, Set<String>> trees = Map.of(GRIMEWOOD_SAPLING, Set.of("grimewood_tree"), AUTUMN_ACACIA_SAPLING, Set.of("autumn_acacia"),
				AUTUMN_BIRCH_SAPLING, Set.of("autumn_birch"), BLOOMING_ACACIA_SAPLING, Set.of("blooming_acacia"), NIGHTSHADE_OAK_SAPLING, Set.of("nightshade_oak", "fancy_nightshade_oak"),
				WINTER_OAK_SAPLING, Set.of("winter_oak", "fancy_winter_oak"), GREENHEART_SAPLING, Set.of("greenheart_tree", "large_greenheart_tree"), SHADOWROOT_SAPLING, Set.of());
		int x = 0;
		for (var e : trees.entrySet()) {
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			plant(pos, e.getKey());
			TreePlacement tree = grow(pos);
			// Shadowroot has no single tree: alone it stays a sapling.
			assertTrue(tree == null ? e.getValue().isEmpty() && level.m_8055_(pos).m_60713_(e.getKey().get()) : e.getValue().contains(tree.key().m_135782_().m_135815_()), e.getKey().getId() + " grew " + tree);
		}
		// A 2x2 of shadowroot or greenheart saplings grows the big tree from its corner.
		for (RegistryObject<Block> sapling : List.of(SHADOWROOT_SAPLING, GREENHEART_SAPLING)) {
			// Four saplings at corner and its +x, +z and diagonal neighbours; growth is requested
			// at corner, the placement is recorded there, and the diagonal cell becomes that
			// tree's log.
			BlockPos corner = new BlockPos(x += 4, 64, 0);
			for (BlockPos p : List.of(corner, corner.m_7918_(1, 0, 0), corner.m_7918_(0, 0, 1), corner.m_7918_(1, 0, 1)))
				plant(p, sapling);
			assertEquals(new TreePlacement(FeatureUtils.m_255087_(sapling == GREENHEART_SAPLING ? "jcs_dungeons:giant_greenheart_tree" : "jcs_dungeons:shadowroot_tree"), corner), grow(corner));
			assertTrue(level.m_8055_(corner.m_7918_(1, 0, 1)).m_60713_((sapling == GREENHEART_SAPLING ? GREENHEART_LOG : SHADOWROOT_LOG).get()));
		}
	}

	@Test
	void aFlowerNearbyGrowsTheHiveTreeAndACoveredSaplingStays() {
		BlockPos sapling = new BlockPos(0, 64, 0), flower = new BlockPos(2, 64, 2), covered = new BlockPos(8, 64, 0);
		plant(sapling, GRIMEWOOD_SAPLING);
		set(flower.m_7495_(), MUSTY_GRASS_BLOCK);
		level.m_46597_(flower, Blocks.f_50111_.m_49966_());
		assertEquals(new TreePlacement(FeatureUtils.m_255087_("jcs_dungeons:grimewood_hive_tree"), sapling), grow(sapling));
		assertTrue(level.m_8055_(sapling).m_60713_(GRIMEWOOD_LOG.get()));
		// No room for the trunk: nothing is placed and the sapling stays.
		plant(covered, GRIMEWOOD_SAPLING);
		set(covered.m_7494_(), MUSTY_DIRT);
		// grow gives up after 40 bone meals; the sapling remains, with STAGE 1.
		assertNull(grow(covered));
		assertTrue(level.m_8055_(covered).m_60713_(GRIMEWOOD_SAPLING.get()) && level.m_8055_(covered).m_61143_(SaplingBlock.STAGE) == 1);
	}

	/** A hive tree's beehive decorator (5% a tree) hangs a bee nest facing south on the south side of its trunk. */
	@Test
	void aHiveTreeCarriesABeeNestFacingSouth() {
		BlockState nest = Blocks.f_50016_.m_49966_();
		// Grows up to 40 hive trees, 10 apart, and stops at the first non-leaf block found at (0,
		// y, 1) from a sapling for y 1 or 2, the trunk's south side. nest starts as air, so the
		// loop continues until such a block turns up.
		for (int x = 0; nest.m_60795_() && x < 400; x += 10) {
			BlockPos sapling = new BlockPos(x, 64, 0);
			plant(sapling, GRIMEWOOD_SAPLING);
			level.m_46597_(sapling.m_7918_(2, 0, 2), Blocks.f_50111_.m_49966_());
			grow(sapling);
			for (int y = 1; y <= 2 && nest.m_60795_(); y++)
				if (!level.m_8055_(sapling.m_7918_(0, y, 1)).m_60713_(GRIMEWOOD_LEAVES.get()))
					nest = level.m_8055_(sapling.m_7918_(0, y, 1));
		}
		assertEquals("minecraft:bee_nest", BuiltInRegistries.BLOCK.m_7981_(nest.m_60734_()).toString());
		assertEquals(Direction.SOUTH, nest.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void flowerPotTakesTheSixteenPlants() {
		FlowerPotBlock pot = (FlowerPotBlock) Blocks.f_50276_;
		// Counts only jcs_dungeons plants in the vanilla pot's full-pot map; each is then put into
		// a fresh empty pot by a player use with that block's item.
		List<ResourceLocation> plants = pot.getFullPotsView().keySet().stream().filter(id -> id.m_135827_().equals("jcs_dungeons")).toList();
		assertEquals(16, plants.size());
		int x = 0;
		for (ResourceLocation plant : plants) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_46597_(pos, pot.m_49966_());
			assertEquals(InteractionResult.SUCCESS, PlacementRulesTest.use(player, new ItemStack(BuiltInRegistries.BLOCK.m_7745_(plant)), pos, Direction.UP));
			FlowerPotBlock potted = (FlowerPotBlock) level.m_8055_(pos).m_60734_();
			assertSame(BuiltInRegistries.BLOCK.m_7745_(plant), potted.getContent(), plant.toString());
			// The filled pot must name the vanilla pot as its empty pot.
			assertSame(pot, potted.getEmptyPot());
		}
	}
}
