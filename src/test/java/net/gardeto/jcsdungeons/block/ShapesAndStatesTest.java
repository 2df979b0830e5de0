/*
 * Places lanterns and the blue cross shield decoration as a player would, by using a held block
 * item on a face of another block in a server level. Each test checks the block state that
 * results. It then changes the neighbours, removing a support or adding a block beside, and checks
 * whether the placed block stays, changes or drops. place builds a fresh player for each click and
 * aims at the centre of the clicked block, so the outcome depends only on the block and the chosen
 * face.
 */
package net.gardeto.jcsdungeons.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Lanterns hang or stand and drop unsupported; decorations take the clicked face and waterlog. */
class ShapesAndStatesTest {
	static final ModLoader LOADER = ModLoader.boot();
	static final List<RegistryObject<Block>> LANTERNS = List.of(JcsDungeonsModBlocks.STEEL_LANTERN, JcsDungeonsModBlocks.STEEL_SOUL_LANTERN,
			JcsDungeonsModBlocks.MAGMA_LANTERN, JcsDungeonsModBlocks.NETHERITE_LANTERN, JcsDungeonsModBlocks.NETHERITE_SOUL_LANTERN);
	/** A player holding the block's item uses it on a face of the clicked block. */
	static InteractionResult place(ServerLevel level, Block block, BlockPos clicked, Direction face) {
		// A new player for each placement, holding nothing; the stack is passed directly to the
		// game mode.
		ServerPlayer player = new ServerPlayer(level);
		BlockHitResult hit = new BlockHitResult(new Vec3(clicked.m_123341_() + 0.5, clicked.m_123342_() + 0.5, clicked.m_123343_() + 0.5), face, clicked, false);
		return player.gameMode.useItemOn(player, level, new ItemStack(block), InteractionHand.MAIN_HAND, hit);
	}

	@Test
	void lanternsHangUnderABlockStandOnTheGroundAndDropWithoutSupport() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Block steel = JcsDungeonsModBlocks.STEEL_BLOCK.get();
		for (int i = 0; i < LANTERNS.size(); i++) {
			Block lantern = LANTERNS.get(i).get();
			// Each lantern gets a ceiling block at y 70 and a ground block at y 60, four blocks
			// apart in x from the next lantern, so removing one ceiling affects only its own
			// lantern.
			BlockPos ceiling = new BlockPos(i * 4, 70, 0), ground = new BlockPos(i * 4 + 2, 60, 0);
			level.m_46597_(ceiling, steel.m_49966_());
			level.m_46597_(ground, steel.m_49966_());
			// Clicking the underside puts the lantern in the cell below the ceiling; clicking the
			// top of the ground puts it in the cell above.
			assertEquals(InteractionResult.SUCCESS, place(level, lantern, ceiling, Direction.DOWN));
			assertEquals(InteractionResult.SUCCESS, place(level, lantern, ground, Direction.UP));
			BlockState hanging = level.m_8055_(ceiling.m_7495_()), standing = level.m_8055_(ground.m_7494_());
			assertSame(lantern, hanging.m_60734_(), LANTERNS.get(i).getId().toString());
			assertTrue(hanging.m_61143_(BlockStateProperties.f_61435_));
			assertSame(lantern, standing.m_60734_());
			assertFalse(standing.m_61143_(BlockStateProperties.f_61435_));
			assertFalse(standing.m_61143_(BlockStateProperties.f_61362_));

			level.m_46597_(ceiling, Blocks.f_50016_.m_49966_());
			// With its ceiling gone, the hanging lantern's cell must be air and a drop of the
			// lantern's own item must be recorded at that cell. The standing lantern must keep the
			// very same state object.
			assertTrue(level.m_8055_(ceiling.m_7495_()).m_60795_());
			assertTrue(level.trace(Level.Drop.class).stream().anyMatch(d -> d.pos().equals(ceiling.m_7495_()) && d.stack().m_41720_() == lantern.m_5456_()));
			assertSame(standing, level.m_8055_(ground.m_7494_()));
		}
	}

	@Test
	void decorationsTakeTheClickedFaceAndWaterlogInWater() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Block deco = JcsDungeonsModBlocks.BLUE_CROSS_SHIELD_DECO.get(), steel = JcsDungeonsModBlocks.STEEL_BLOCK.get();
		BlockPos wall = new BlockPos(0, 64, 0), floor = new BlockPos(4, 64, 0), pond = new BlockPos(8, 64, 0);
		level.m_46597_(wall, steel.m_49966_());
		level.m_46597_(floor, steel.m_49966_());
		level.m_46597_(pond, steel.m_49966_());
		// Water fills the cell above the pond block, so the decoration clicked onto the pond's top
		// goes into the water.
		level.m_46597_(pond.m_7494_(), Blocks.f_49990_.m_49966_());

		assertEquals(InteractionResult.SUCCESS, place(level, deco, wall, Direction.EAST));
		BlockState onWall = level.m_8055_(wall.m_121945_(Direction.EAST));
		assertEquals(AttachFace.WALL, onWall.m_61143_(BlueCrossShieldDecoBlock.FACE));
		assertEquals(Direction.EAST, onWall.m_61143_(BlueCrossShieldDecoBlock.FACING));
		// In a dry cell the decoration is placed with no waterlogging.
		assertFalse(onWall.m_61143_(BlockStateProperties.f_61362_));

		assertEquals(InteractionResult.SUCCESS, place(level, deco, pond, Direction.UP));
		BlockState inWater = level.m_8055_(pond.m_7494_());
		assertEquals(AttachFace.FLOOR, inWater.m_61143_(BlueCrossShieldDecoBlock.FACE));
		assertTrue(inWater.m_61143_(BlockStateProperties.f_61362_));
		// Waterlogging is checked through the fluid state too, which must be water.
		assertSame(Fluids.f_76193_, inWater.m_60819_().m_76152_());
	}

	@Test
	void lanternNeedsASupportAndIgnoresSideChanges() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Block lantern = JcsDungeonsModBlocks.STEEL_LANTERN.get(), steel = JcsDungeonsModBlocks.STEEL_BLOCK.get();
		BlockPos side = new BlockPos(0, 64, 0);
		level.m_46597_(side, steel.m_49966_());
		// Clicking the side of a block is refused, and the cell beside it stays air, because a
		// lantern attaches only above or below.
		assertEquals(InteractionResult.FAIL, place(level, lantern, side, Direction.EAST));
		assertTrue(level.m_8055_(side.m_121945_(Direction.EAST)).m_60795_());

		BlockPos ground = new BlockPos(0, 64, 4), pond = ground.m_7494_();
		level.m_46597_(ground, steel.m_49966_());
		level.m_46597_(pond, Blocks.f_49990_.m_49966_());
		place(level, lantern, ground, Direction.UP);
		BlockState standing = level.m_8055_(pond);
		assertTrue(standing.m_61143_(BlockStateProperties.f_61362_));
		// The scheduled tick count is taken before the side change so that exactly one new tick
		// can be expected.
		int ticks = level.scheduledTicks().size();
		level.m_46597_(pond.m_121945_(Direction.EAST), steel.m_49966_());
		assertSame(standing, level.m_8055_(pond));
		// A block put beside the waterlogged lantern leaves its state unchanged and adds exactly
		// one scheduled tick.
		assertEquals(ticks + 1, level.scheduledTicks().size());
		level.m_46597_(ground, Blocks.f_50016_.m_49966_());
		// Without the ground below, the standing lantern goes and its cell is air, with no water
		// left behind.
		assertTrue(level.m_8055_(pond).m_60795_());
	}
}
