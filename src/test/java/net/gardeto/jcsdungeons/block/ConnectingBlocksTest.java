/*
 * Places blocks as a player would, through ShapesAndStatesTest.place, and reads the resulting
 * states. It checks neighbour-dependent properties: podium connection flags, chain axis, overlays
 * that combine faces, and ceiling attachment. All cases share one server level and use a steel
 * block as the surface to click. Each case works in its own x range so that placements do not
 * interact.
 */
package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The silt highrock podium links to podiums above and below; chains lie along the clicked face's axis; dust and cobweb overlays gather faces; decorations also hang from ceilings. */
class ConnectingBlocksTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);
	final BlockState steel = STEEL_BLOCK.get().m_49966_(), air = Blocks.f_50016_.m_49966_();

	/** A player places the block against a face of the clicked block; the state that lands beside it. */
	BlockState placed(Block block, BlockPos clicked, Direction face) {
		assertEquals(InteractionResult.SUCCESS, ShapesAndStatesTest.place(level, block, clicked, face), block + " on " + face);
		return level.m_8055_(clicked.m_121945_(face));
	}

	@Test
	void podiumConnectsChainsFollowTheAxisOverlaysGatherFaces() {
		Block podium = SILT_HIGHROCK_PODIUM.get();
		BlockPos ground = new BlockPos(0, 64, 0), lower = ground.m_7494_(), upper = lower.m_7494_();
		level.m_46597_(ground, steel);
		assertFalse(placed(podium, ground, Direction.UP).m_61143_(SiltHighrockPodiumBlock.CONNECTED_UP));
		// The second podium lands at upper; placing it must also update the podium below, whose
		// CONNECTED_UP is read on the next line.
		assertTrue(placed(podium, lower, Direction.UP).m_61143_(SiltHighrockPodiumBlock.CONNECTED_DOWN));
		assertTrue(level.m_8055_(lower).m_61143_(SiltHighrockPodiumBlock.CONNECTED_UP));
		// Clearing upper must reset lower's flag, and a stone podium in that same cell must not
		// set it again, so only silt highrock podiums connect.
		level.m_46597_(upper, air);
		assertFalse(level.m_8055_(lower).m_61143_(SiltHighrockPodiumBlock.CONNECTED_UP));
		placed(STONE_PODIUM.get(), lower, Direction.UP);
		assertFalse(level.m_8055_(lower).m_61143_(SiltHighrockPodiumBlock.CONNECTED_UP));

		BlockPos anchor = new BlockPos(10, 64, 0);
		level.m_46597_(anchor, steel);
		for (RegistryObject<Block> chain : List.of(STEEL_CHAIN, WIDE_STEEL_CHAIN, BIG_STEEL_CHAIN, GOLDEN_CHAIN, WIDE_GOLDEN_CHAIN, BIG_GOLDEN_CHAIN, WIDE_CHAIN, BIG_CHAIN, GIANT_CHAIN))
			for (Direction face : List.of(Direction.UP, Direction.EAST, Direction.NORTH)) {
				assertEquals(face.m_122434_(), placed(chain.get(), anchor, face).m_61143_(BlockStateProperties.f_61365_), chain.getId() + " on " + face);
				// Removes the chain just placed so the next chain can be placed on the same face
				// into a free cell.
				level.m_46597_(anchor.m_121945_(face), air);
			}

		// Floor, then the wall beside the same cell: one overlay with both faces; any other item replaces it outright.
		BlockPos floor = new BlockPos(20, 64, 0), wall = floor.m_7918_(1, 1, 0), spot = floor.m_7494_();
		// wall is one east and one up of floor, so clicking its west face lands in spot, the same
		// cell the floor placement filled; spot then needs DOWN from the floor and EAST from the
		// wall.
		level.m_46597_(wall, steel);
		for (RegistryObject<Block> overlay : List.of(DUSTY_OVERLAY, HEAVY_DUSTY_OVERLAY, SPARSE_DUSTY_OVERLAY, STRINGY_COBWEB)) {
			level.m_46597_(floor, steel);
			assertTrue(placed(overlay.get(), floor, Direction.UP).m_61143_(BlockStateProperties.DOWN));
			BlockState both = placed(overlay.get(), wall, Direction.WEST);
			assertTrue(both.m_60713_(overlay.get()) && both.m_61143_(BlockStateProperties.DOWN) && both.m_61143_(BlockStateProperties.EAST), overlay.getId().toString());
			assertSame(steel, placed(STEEL_BLOCK.get(), floor, Direction.UP));
			// Empties spot so the next overlay starts again from a free cell above the floor.
			level.m_46597_(spot, air);
		}

		BlockPos roof = new BlockPos(30, 70, 0);
		level.m_46597_(roof, steel);
		assertEquals(AttachFace.CEILING, placed(BLUE_CROSS_SHIELD_DECO.get(), roof, Direction.DOWN).m_61143_(BlueCrossShieldDecoBlock.FACE));
	}
}
