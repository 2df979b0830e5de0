package net.gardeto.jcsdungeons.block;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** The shulker lantern lights from power, the relay carries it, the redstone crystal and rune give signal 8. */
class RedstoneBlocksTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);
	final Block lantern = JcsDungeonsModBlocks.SHULKER_LANTERN.get(), relay = JcsDungeonsModBlocks.REDSTONE_CORE_RELAY.get(), rune = JcsDungeonsModBlocks.REDSTONE_RUNE.get();

	/**
	 * With a block given, places placed[0] at (x, 64, 0) first; without, only reads. Any further
	 * blocks are ignored.
	 */
	BlockState at(int x, Block... placed) {
		if (placed.length > 0)
			level.m_46597_(new BlockPos(x, 64, 0), placed[0].m_49966_());
		return level.m_8055_(new BlockPos(x, 64, 0));
	}

	/** Lantern at 3, relays at 2 and 1, then the rune at 0; a relay beside the crystal at 10 reads it directly. */
	@Test
	void runePowersRelayLineThatLightsLantern() {
		at(3, lantern);
		at(2, relay);
		at(1, relay);
		assertFalse(at(3).m_61143_(ShulkerLanternBlock.LIT));
		at(0, rune);
		// The rune gives 8 and each relay step loses 1: 8 at x = 1, 7 at x = 2.
		assertEquals(8, at(1).m_61143_(RedstoneCoreRelayBlock.POWER));
		assertEquals(7, at(2).m_61143_(RedstoneCoreRelayBlock.POWER));
		assertTrue(at(1).m_61143_(RedstoneCoreRelayBlock.LIT) && at(2).m_61143_(RedstoneCoreRelayBlock.CONNECTED_WEST));
		assertTrue(at(3).m_61143_(ShulkerLanternBlock.LIT));
		// The relay comes first, so it must pick up the crystal from the crystal's own placement.
		at(11, relay);
		at(10, JcsDungeonsModBlocks.REDSTONE_CRYSTAL.get());
		assertEquals(8, at(11).m_61143_(RedstoneCoreRelayBlock.POWER));
	}

	/** A relay is a redstone conductor: a lantern on top of one lights from the direct signal of the powered relay beside it. */
	@Test
	void lanternOnARelayLightsFromTheRelayBesideIt() {
		BlockPos top = new BlockPos(2, 65, 0);
		level.m_46597_(top, lantern.m_49966_());
		at(2, relay);
		at(1, relay);
		at(0, rune);
		assertTrue(level.m_8055_(top).m_61143_(ShulkerLanternBlock.LIT));
	}

	/** Lamps go dark 4 ticks after losing power, unless it is back by then. */
	@Test
	void losingPowerDimsAfterFourTicks() {
		at(0, lantern);
		at(1, relay);
		at(2, rune);
		at(5, lantern);
		at(6, rune);
		at(2, Blocks.f_50016_);
		at(6, Blocks.f_50016_);
		// The relay's power drops to 0 at once while its LIT stays on.
		assertEquals(0, at(1).m_61143_(RedstoneCoreRelayBlock.POWER));
		// Three ticks, then power returns at 6 only; one tick more makes 4, when 0 and 1 go dark
		// but 5 stays lit.
		for (int i = 0; i < 3; i++)
			level.tick();
		at(6, rune);
		assertTrue(at(0).m_61143_(ShulkerLanternBlock.LIT) && at(1).m_61143_(RedstoneCoreRelayBlock.LIT) && at(5).m_61143_(ShulkerLanternBlock.LIT));
		level.tick();
		assertFalse(at(0).m_61143_(ShulkerLanternBlock.LIT) || at(1).m_61143_(RedstoneCoreRelayBlock.LIT));
		assertTrue(at(5).m_61143_(ShulkerLanternBlock.LIT));
	}
}
