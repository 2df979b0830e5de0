package net.gardeto.jcsdungeons.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.monster.Strider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Molten gold burns walkers without Frost Walker, a lit fire pit burns, a floor spike makes a 4-block fall hurt more, striders break the infernal lily. */
class HotAndSharpBlocksTest {
	static final ModLoader LOADER = ModLoader.boot();
	/**
	 * JUnit makes a new instance per test method, so each test has its own level and positions
	 * only need to be apart within one test.
	 */
	final ServerLevel level = new ServerLevel(LOADER.server);
	final BlockState gold = JcsDungeonsModBlocks.MOLTEN_GOLD_BLOCK.get().m_49966_(), pit = JcsDungeonsModBlocks.SILTSTONE_FIRE_PIT.get().m_49966_(),
			spike = JcsDungeonsModBlocks.NETHERITE_SPIKE.get().m_49966_(), floorSpike = spike.m_61124_(NetheriteSpikeBlock.FACE, AttachFace.FLOOR),
			lily = JcsDungeonsModBlocks.INFERNAL_LILY.get().m_49966_();

	/** A zombie at (x + 0.5, y, 0.5), with the block at (x, blockY, 0). */
	Zombie standing(BlockState block, int x, int blockY, double y) {
		level.m_46597_(new BlockPos(x, blockY, 0), block);
		Zombie zombie = new Zombie(EntityType.f_20501_, level);
		zombie.m_6034_(x + 0.5, y, 0.5);
		level.m_7967_(zombie);
		return zombie;
	}

	@Test
	void hotAndSharpBlocksHurt() {
		// Gold lies under the walker (63 below 64); the pit holds its zombie in its own cell; the
		// spike zombie stands 0.375 (6/16) above the spike's base.
		Zombie walker = standing(gold, 0, 63, 64), inPit = standing(pit, 2, 64, 64), onSpike = standing(floorSpike, 4, 64, 64.375);
		// The wall sits at 64 and the zombie at 65.5, on the wall's top 1.5 blocks up.
		Zombie onWall = standing(JcsDungeonsModBlocks.MOLTEN_GOLD_BRICK_WALL.get().m_49966_(), 8, 64, 65.5);
		// A 4-block fall on plain ground costs 1 (20 to 19 in whatIsSpared); on the floor spike it
		// must cost 6 (20 to 14).
		onSpike.fallDistance = 4.0F;
		level.m_46597_(new BlockPos(6, 64, 0), lily);
		Strider strider = new Strider(EntityType.f_20482_, level);
		// The strider stands 1.5/16 above the lily's base, as the lily zombie in whatIsSpared
		// does.
		strider.m_6034_(6.5, 64 + 1.5 / 16, 0.5);
		level.m_7967_(strider);
		level.tick();
		// A zombie's 2 armour takes 6% off a hit of 1; the spike's stalagmite damage goes through armour.
		assertEquals(19.06F, walker.m_21223_(), 1e-4F);
		assertEquals(19.06F, inPit.m_21223_(), 1e-4F);
		assertEquals(19.06F, onWall.m_21223_(), 1e-4F);
		// Compared exactly, since damage that goes through armour stays a whole number: 20 - 6 =
		// 14.
		assertEquals(14.0F, onSpike.m_21223_());
		assertTrue(level.m_8055_(new BlockPos(6, 64, 0)).m_60795_());
		// The lily's item must be the first drop, so the strider broke it rather than just
		// removing it.
		assertSame(lily.m_60734_().m_5456_(), level.trace(Level.Drop.class).get(0).stack().m_41720_());
	}

	/** Frost Walker spares the walker; an unlit pit, or one whose head is in the pit from below, does not burn; a plain block or a ceiling spike give a plain 4-block fall; a zombie leaves the lily. */
	@Test
	void whatIsSpared() {
		// belowPit stands at 63 under the pit at 64, so only its head reaches into the pit; unlit
		// stands at 64.5 inside an unlit pit.
		Zombie frostWalker = standing(gold, 0, 63, 64), belowPit = standing(pit, 2, 64, 63), unlit = standing(pit.m_61124_(SiltstoneFirePitBlock.LIT, false), 4, 64, 64.5),
				onStone = standing(Blocks.f_50093_.m_49966_(), 6, 63, 64), onCeilingSpike = standing(spike.m_61124_(NetheriteSpikeBlock.FACE, AttachFace.CEILING), 8, 64, 65);
		standing(lily, 10, 64, 64 + 1.5 / 16);
		// A bare new item is enough for boots here; only its Frost Walker enchantment counts.
		ItemStack boots = new ItemStack(new Item(new Item.Properties()));
		EnchantmentHelper.m_44865_(Map.of(Enchantments.FROST_WALKER, 1), boots);
		frostWalker.m_8061_(EquipmentSlot.FEET, boots);
		onStone.fallDistance = onCeilingSpike.fallDistance = 4.0F;
		level.tick();
		for (Zombie zombie : new Zombie[] { frostWalker, belowPit, unlit })
			assertEquals(20.0F, zombie.m_21223_());
		assertEquals(19.0F, onStone.m_21223_());
		assertEquals(19.0F, onCeilingSpike.m_21223_());
		// The same state, not just the same block: the zombie leaves the lily wholly unchanged.
		assertSame(lily, level.m_8055_(new BlockPos(10, 64, 0)));
	}
}
