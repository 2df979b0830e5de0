/*
 * Places a redstone core at the origin of a server level and uses it with an empty hand, through
 * LightToggleTest.use, as a task handed to the server. The tests then count server ticks with
 * tick, which PoweredBlocksTest also uses. The first test installs a fresh client level as the
 * client's current level before using the core, so that the server's changes are seen there. It
 * also renders the client's block entity with GuideBeaconTest.render to read its animation state.
 */
package net.gardeto.jcsdungeons.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.block.entity.RedstoneCoreBlockEntity;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Using the redstone core overloads it, which the client's renderer plays; 55 server ticks later it is the broken core, on the client too, with four explosions around it. */
class RedstoneCoreTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 64, 0);

	void placeAndUse() {
		LOADER.server.m_18709_(() -> {
			level.m_46597_(pos, JcsDungeonsModBlocks.REDSTONE_CORE.get().m_49966_());
			LightToggleTest.use(player, pos);
		});
	}

	/**
	 * Each step runs one full server tick, so the scheduled block ticks of every level the server
	 * drives move on together.
	 */
	static void tick(int times) {
		for (int i = 0; i < times; i++)
			LOADER.server.tickServer();
	}

	@Test
	void useOverloadsAndBreaksAfter55Ticks() {
		ClientLevel client = Minecraft.m_91087_().f_91073_ = new ClientLevel();
		placeAndUse();
		RedstoneCoreBlockEntity core = (RedstoneCoreBlockEntity) client.m_7702_(pos);
		GuideBeaconTest.render(core);
		assertTrue(core.animationState0.m_216984_());
		assertSame(JcsDungeonsModSounds.BLOCK_REDSTONE_CORE_OVERLOAD.get(), level.trace(Level.Sound.class).get(0).sound());
		// 54 ticks leave the core in place; the 55th turns it into the broken core.
		tick(54);
		assertSame(JcsDungeonsModBlocks.REDSTONE_CORE.get(), level.m_8055_(pos).m_60734_());
		tick(1);
		assertSame(JcsDungeonsModBlocks.BROKEN_REDSTONE_CORE.get(), level.m_8055_(pos).m_60734_());
		assertSame(JcsDungeonsModBlocks.BROKEN_REDSTONE_CORE.get(), client.m_8055_(pos).m_60734_());
		Level.ExplosionInteraction none = Level.ExplosionInteraction.NONE;
		// Four explosions of power 2 at y 65, one at the middle of each edge of the core's top
		// face: north, south, west, then east. The list is compared in that order.
		assertEquals(List.of(new Explosion(null, 0.5, 65, 0, 2, none), new Explosion(null, 0.5, 65, 1, 2, none), new Explosion(null, 0, 65, 0.5, 2, none),
				new Explosion(null, 1, 65, 0.5, 2, none)), level.trace(Explosion.class));
	}

	/** A second use while overloaded does nothing (no second sound); a core gone before the delay ends neither breaks nor explodes. */
	@Test
	void overloadsOnceAndOnlyBreaksIfStillThere() {
		placeAndUse();
		// Thirty ticks in, the core is still in its 55-tick overload when it is used again.
		tick(30);
		LOADER.server.m_18709_(() -> LightToggleTest.use(player, pos));
		assertEquals(1, level.trace(Level.Sound.class).size());
		LOADER.server.m_18709_(() -> level.m_46597_(pos, Blocks.f_50016_.m_49966_()));
		// 30 + 30 = 60 ticks is past the 55-tick break, so a core still in place would have broken
		// and exploded by now.
		tick(30);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertTrue(level.trace(Explosion.class).isEmpty());
	}
}
