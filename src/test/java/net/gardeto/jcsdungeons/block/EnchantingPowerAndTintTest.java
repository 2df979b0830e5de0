/*
 * Places one study bookshelf, one grimstone rune and one void wart block around an enchanting
 * table position and checks the summed power from EnchantmentTableBlock.enchantPower. It then puts
 * a masonry glass pane two blocks above a beacon position and checks the beam colour. Neither the
 * table nor the beacon block itself is placed; both helpers receive only the position.
 */
package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EnchantmentTableBlock;
import net.minecraft.world.level.block.entity.BeaconBlockEntity;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The mod's bookshelves, grimstone rune and void wart lend an enchanting table power; the masonry glass pane tints a beacon's beam red. */
class EnchantingPowerAndTintTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);

	void set(BlockPos pos, RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
	}

	@Test
	void shelvesRuneAndWartPowerATableAndThePaneTintsTheBeam() {
		BlockPos table = new BlockPos(0, 64, 0);
		set(table.m_7918_(2, 0, 0), STUDY_BOOKSHELF);
		set(table.m_7918_(-2, 0, 1), GRIMSTONE_RUNE);
		set(table.m_7918_(0, 1, 2), VOID_WART_BLOCK);
		assertEquals(6.0F, EnchantmentTableBlock.enchantPower(level, table));
		BlockPos beacon = new BlockPos(20, 64, 0);
		set(beacon.m_7918_(0, 2, 0), MASONRY_GLASS_PANE);
		assertArrayEquals(new float[] { 1.0F, 0.0F, 0.0F }, BeaconBlockEntity.beamColor(level, beacon));
	}
}
