/*
 * Places each brazier variant in a shared server level, puts a zombie in or above it and runs a
 * single level tick. It then reads each zombie's burn value through m_20094_ and, for the sea
 * brazier, its water breathing effect. at() sets the block and spawns the zombie in one call. Each
 * zombie sits in its own brazier two blocks along x from the next, so the cases do not overlap.
 */
package net.gardeto.jcsdungeons.block;

import static org.junit.jupiter.api.Assertions.*;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Braziers set the entities in them on fire (the magma brazier those walking on it); the sea brazier gives water breathing in water. */
class BrazierBlocksTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);

	/** A zombie at y (in the brazier at y 64: on its basin floor, or above it) at (x + 0.5, 0.5). */
	Zombie at(RegistryObject<Block> brazier, int x, double y, boolean inWater) {
		level.m_46597_(new BlockPos(x, 64, 0), brazier.get().m_49966_());
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(x + 0.5, y, 0.5);
		zombie.setInWater(inWater);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void braziersBurnAndSeaBrazierGivesWaterBreathing() {
		// 64 + 5/16 = 64.3125, the basin floor height five sixteenths up the block; the large
		// brazier's zombie is placed at 64.5 instead.
		double floor = 64 + 5 / 16.0;
		Zombie brazier = at(JcsDungeonsModBlocks.BRAZIER, 0, floor, false), large = at(JcsDungeonsModBlocks.LARGE_BRAZIER, 2, 64.5, false), soul = at(JcsDungeonsModBlocks.SOUL_BRAZIER, 4, floor, false),
				stone = at(JcsDungeonsModBlocks.STONE_BRAZIER, 6, floor, false), magma = at(JcsDungeonsModBlocks.MAGMA_BRAZIER, 8, floor, false), sea = at(JcsDungeonsModBlocks.SEA_BRAZIER, 10, floor, true);
		level.tick();
		assertEquals(100, brazier.m_20094_());
		assertEquals(100, large.m_20094_());
		assertEquals(160, soul.m_20094_());
		assertEquals(100, stone.m_20094_());
		assertEquals(140, magma.m_20094_());
		assertEquals(60, sea.m_21124_(MobEffects.f_19608_).m_19557_());
		assertEquals(0, sea.m_20094_());
	}

	@Test
	void waterDecidesStoneAndSeaBraziersAndMagmaBurnsOnlyThoseStandingOnIt() {
		Zombie stoneInWater = at(JcsDungeonsModBlocks.STONE_BRAZIER, 0, 64 + 5 / 16.0, true), seaDry = at(JcsDungeonsModBlocks.SEA_BRAZIER, 2, 64 + 5 / 16.0, false),
				inMagma = at(JcsDungeonsModBlocks.MAGMA_BRAZIER, 4, 64.5, false);
		level.tick();
		assertEquals(0, stoneInWater.m_20094_());
		assertNull(seaDry.m_21124_(MobEffects.f_19608_));
		// A zombie at 64.5 inside the magma brazier gets no burn, while one on the 64.3125 floor
		// in the first test got 140.
		assertEquals(0, inMagma.m_20094_());
	}
}
