/*
 * Checks the block entity's "is_powered" flag against a redstone rune put next to the block, and
 * counts the particles that the level records. powered reads that flag from the block entity's
 * persistent data. particles keeps only the recorded particles whose floored x and z fall in the
 * block's column, at any height. The levitator test uses a client level and animate ticks. The
 * burner test uses the server's own level, places blocks through tasks handed to the server and
 * advances time with RedstoneCoreTest.tick.
 */
package net.gardeto.jcsdungeons.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Levitator, levitation elevator and flame burners keep "is_powered" in step with redstone power and show particles or flames while powered. */
class PoweredBlocksTest {
	static final ModLoader LOADER = ModLoader.boot();

	static boolean powered(Level level, BlockPos pos) {
		return level.m_7702_(pos).getPersistentData().m_128471_("is_powered");
	}

	static List<Level.Particle> particles(Level level, BlockPos pos) {
		// Filtering by column lets two blocks share one level's trace, so long as they are at
		// least one block apart in x.
		return level.trace(Level.Particle.class).stream().filter(p -> Math.floor(p.x()) == pos.m_123341_() && Math.floor(p.z()) == pos.m_123343_()).toList();
	}

	@Test
	void levitatorsShowParticlesWhilePowered() {
		ClientLevel level = new ClientLevel();
		Block[] blocks = { JcsDungeonsModBlocks.LEVITATOR.get(), JcsDungeonsModBlocks.LEVITATION_ELEVATOR.get() };
		ParticleOptions[] types = { JcsDungeonsModParticleTypes.LEVITATOR_LEVITATION.get(), JcsDungeonsModParticleTypes.ELEVATOR_LEVITATION.get() };
		for (int i = 0; i < 2; i++) {
			// x = 0 and x = 3, so the two blocks' particle columns never mix.
			BlockPos pos = new BlockPos(i * 3, 64, 0);
			level.m_46597_(pos, blocks[i].m_49966_());
			level.animateTick(pos);
			level.m_46597_(pos.m_7494_(), JcsDungeonsModBlocks.REDSTONE_RUNE.get().m_49966_());
			assertTrue(powered(level, pos));
			level.animateTick(pos);
			level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
			assertFalse(powered(level, pos));
			level.animateTick(pos);
			// Three animate ticks ran (unpowered, powered, unpowered), yet exactly one particle is
			// expected, from the powered pass only: centred on the block and moving up 0.1.
			assertEquals(List.of(new Level.Particle(types[i], i * 3 + 0.5, 64, 0.5, 0, 0.1, 0)), particles(level, pos));
		}
	}

	/** A placed burner ticks every 8 ticks; powered, each such tick gives 5 flames and 5 more a few ticks later; unpowered, none. */
	@Test
	void flameBurnersFlameWhilePowered() {
		// The server's own level is advanced by server ticks, unlike a new ServerLevel, so the
		// burners' scheduled ticks run.
		ServerLevel level = LOADER.server.m_129783_();
		Block[] burners = { JcsDungeonsModBlocks.POLISHED_BLACKSTONE_FLAME_BURNER.get(), JcsDungeonsModBlocks.BASALT_FLAME_BURNER.get() };
		BlockPos[] lit = { new BlockPos(6000, 64, 0), new BlockPos(6003, 64, 0) };
		LOADER.server.m_18709_(() -> {
			for (int i = 0; i < 2; i++) {
				// The rune goes below each cell before the burner, so the burner is powered from
				// the moment it is placed.
				level.m_46597_(lit[i].m_7495_(), JcsDungeonsModBlocks.REDSTONE_RUNE.get().m_49966_());
				level.m_46597_(lit[i], burners[i].m_49966_());
			}
		});
		RedstoneCoreTest.tick(8);
		for (BlockPos pos : lit)
			assertTrue(powered(level, pos) && particles(level, pos).size() == 5 && particles(level, pos).stream().allMatch(p -> p.particle() == JcsDungeonsModParticleTypes.BURNER_FLAME.get() && p.dy() == 0.8));
		// Four more ticks let the delayed second batch arrive, which makes 10 flames per burner
		// before the power is taken away.
		RedstoneCoreTest.tick(4);
		LOADER.server.m_18709_(() -> {
			for (BlockPos pos : lit)
				level.m_46597_(pos.m_7495_(), Blocks.f_50016_.m_49966_());
		});
		// Sixteen unpowered ticks span two more 8-tick cycles; the count staying at 10 shows that
		// no flame came while unpowered.
		RedstoneCoreTest.tick(16);
		for (BlockPos pos : lit)
			assertTrue(!powered(level, pos) && particles(level, pos).size() == 10);
	}
}
