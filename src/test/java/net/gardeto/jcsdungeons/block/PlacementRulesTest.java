package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** A player placing a plant or vase gets it only where its survival rule accepts the ground. */
class PlacementRulesTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Shared by every place call: each moves 3 along x so grounds never touch, and after a call x
	 * still holds that call's position.
	 */
	int x;

	/** The player uses the held stack on the face of the block at pos, as the server's game mode hands it on. */
	static InteractionResult use(ServerPlayer player, ItemStack held, BlockPos pos, Direction face) {
		// The stack goes into the main hand as well as into the call, so the check after use sees
		// whether that very stack was used up.
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// The hit vector is always the top centre; only the face argument picks the cell placed
		// into.
		return player.gameMode.useItemOn(player, player.m_9236_(), held, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), face, pos, false));
	}

	/** The sneaking player uses the block's item on a face of the ground; true when the block was placed (and the item used up). */
	boolean place(Block block, Block ground, Direction face) {
		BlockPos pos = new BlockPos(x += 3, 64, 0);
		level.m_46597_(pos, ground.m_49966_());
		ItemStack stack = new ItemStack(block);
		// Sneaking with an item makes the server skip the clicked block's own use and try the
		// item.
		player.m_20260_(true);
		InteractionResult result = use(player, stack, pos, face);
		// A placed block lands in the ground's neighbour on the clicked face.
		boolean placed = level.m_8055_(pos.m_121945_(face)).m_60713_(block);
		// Placement and use-up must agree: a refused placement may neither return SUCCESS with an
		// empty stack nor leave the block.
		assertEquals(placed, result == InteractionResult.SUCCESS && stack.m_41619_());
		return placed;
	}

	@Test
	void eachPlantStandsOnTheGroundItsRuleAccepts() {
		assertTrue(place(DINGY_BUSH.get(), DINGY_DIRT.get(), Direction.UP));
		assertTrue(place(BLUE_NETHERSHROOM.get(), Blocks.f_50135_, Direction.UP));
		assertTrue(place(WARPED_BRUSH_PLANT.get(), CHERT.get(), Direction.UP));
		assertTrue(place(GRANITE_VASE.get(), WOODEN_CRATE.get(), Direction.UP));
		// The nether plants take the vanilla nylium blocks, as their rules name the minecraft:nylium tag.
		assertTrue(place(INFERNAL_LILY.get(), Blocks.f_50699_, Direction.UP));
		assertTrue(place(BLUE_NETHERSHROOM.get(), Blocks.f_50690_, Direction.UP));
		// Aimed past the lava (a replaceable cell) at the side of a block, the lily lands on it.
		BlockPos lava = new BlockPos(x += 3, 64, 0), side = lava.m_7494_().m_121945_(Direction.EAST);
		level.m_46597_(lava, Blocks.f_49991_.m_49966_());
		level.m_46597_(side, CHERT.get().m_49966_());
		use(player, new ItemStack(INFERNAL_LILY.get()), side, Direction.WEST);
		assertTrue(level.m_8055_(lava.m_7494_()).m_60713_(INFERNAL_LILY.get()));
	}

	@Test
	void eachRuleRefusesOtherGround() {
		// Dingy plants take untagged ground only when it renders as a solid cube; nether plants not even then.
		assertFalse(place(DINGY_BUSH.get(), WOODEN_CRATE.get(), Direction.UP));
		assertTrue(place(DINGY_BUSH.get(), CHERT.get(), Direction.UP));
		assertFalse(place(BLUE_NETHERSHROOM.get(), CHERT.get(), Direction.UP));
		// Brush plants need an occluding block below; the vase any block (against a wall it has air below).
		assertFalse(place(WARPED_BRUSH_PLANT.get(), MASONRY_GLASS_PANE.get(), Direction.UP));
		assertFalse(place(GRANITE_VASE.get(), CHERT.get(), Direction.EAST));
		assertFalse(place(INFERNAL_LILY.get(), CHERT.get(), Direction.UP));
	}

	/** A two-block plant placed from its item gets its upper half too. */
	@Test
	void aDoublePlantPlacedFromItsItemStandsWhole() {
		assertTrue(place(FLAREFLOWER.get(), Blocks.f_50135_, Direction.UP));
		// Ground at 64, lower half at 65, so the upper half is at 66 in the last place call's
		// column.
		BlockState upper = level.m_8055_(new BlockPos(x, 66, 0));
		assertTrue(upper.m_60713_(FLAREFLOWER.get()) && upper.m_61143_(DoublePlantBlock.f_52858_) == DoubleBlockHalf.UPPER);
	}
}
