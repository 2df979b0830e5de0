/*
 * Drives the mod's container blocks through a shared server level and player: place the block, use
 * it, then inspect the open menu, its slots and the block entity's saved data. The first test
 * moves items by shift-click, closes the menu and loads the saved tag into a fresh block entity to
 * show the items persist. The second mirrors each chest on a client level and reads its two
 * animation states by reflection after each render. The third fills a chest, turns it and breaks
 * it, reading drops from the level's trace.
 */
package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static net.gardeto.jcsdungeons.init.JcsDungeonsModMenus.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Containers open their menus on use and keep what is put in across save and load; the chests' lids on the client follow opening and closing on the server. */
class ContainerBlocksTest {
	static final ModLoader LOADER = ModLoader.boot();
	final ServerLevel level = new ServerLevel(LOADER.server);
	final ServerPlayer player = new ServerPlayer(level);

	BlockEntity place(RegistryObject<Block> block, BlockPos pos) {
		level.m_46597_(pos, block.get().m_49966_());
		return level.m_7702_(pos);
	}

	@Test
	void useOpensTheMenuAndItemsSurviveSaveAndLoad() {
		// Several blocks share one menu type; Map.of gives no iteration order, but each entry gets
		// its own x, so the order does not matter.
		Map<RegistryObject<Block>, RegistryObject<?>> menus = Map.of(IRON_FANCY_CHEST, FANCY_CHEST_GUI, GOLDEN_FANCY_CHEST, FANCY_CHEST_GUI, DIAMOND_FANCY_CHEST, FANCY_CHEST_GUI,
				EMERALD_FANCY_CHEST, FANCY_CHEST_GUI, PIGLIN_CHEST, PIGLIN_CHEST_GUI, WOODEN_CRATE, WOODEN_CRATE_GUI, GRANITE_VASE, VASE_GUI, MARBLE_VASE, VASE_GUI,
				LARGE_MARBLE_VASE, VASE_GUI);
		int x = 0;
		for (var e : menus.entrySet()) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			BlockEntity be = place(e.getKey(), pos);
			assertEquals(InteractionResult.SUCCESS, PlacementRulesTest.use(player, ItemStack.f_41583_, pos, Direction.UP));
			AbstractContainerMenu menu = player.f_36096_;
			assertSame(e.getValue().get(), menu.m_6772_(), e.getKey().getId().toString());
			assertSame(be, menu.f_38839_.get(0).f_40218_);
			int size = ((Container) be).m_6643_();
			// The container's slots come first, then 27 inventory and 9 hotbar slots, so index
			// size + 27 is hotbar slot 0; a 9-slot container has 45 slots and shift-clicks index
			// 36.
			assertEquals(size + 36, menu.f_38839_.size());
			// Shift-click from the first hotbar slot moves the stack into the container.
			player.m_150109_().m_6836_(0, new ItemStack(Items.f_42616_, 5));
			menu.m_7648_(player, size + 27);
			player.m_6915_();
			// A new block entity fed the old one's saved tag, so slot 0 holds the stack only if
			// saving and loading both keep it.
			BlockEntity loaded = ((EntityBlock) e.getKey().get()).m_142194_(pos, be.m_58900_());
			loaded.m_142466_(be.m_187480_());
			ItemStack kept = ((Container) loaded).m_8020_(0);
			assertTrue(kept.m_150930_(Items.f_42616_) && kept.m_41613_() == 5 && player.m_150109_().m_8020_(0).m_41619_());
		}
	}

	@Test
	void chestLidsOpenWhileAMenuIsOpenAndCloseAfter() throws ReflectiveOperationException {
		ClientLevel client = Minecraft.m_91087_().f_91073_ = new ClientLevel();
		int x = 0;
		for (RegistryObject<Block> chest : List.of(IRON_FANCY_CHEST, GOLDEN_FANCY_CHEST, DIAMOND_FANCY_CHEST, EMERALD_FANCY_CHEST, PIGLIN_CHEST)) {
			BlockPos pos = new BlockPos(x += 2, 70, 0);
			place(chest, pos);
			client.m_46597_(pos, chest.get().m_49966_());
			BlockEntity be = client.m_7702_(pos);
			AnimationState opening = (AnimationState) be.getClass().getField("animationState0").get(be);
			AnimationState closing = (AnimationState) be.getClass().getField("animationState1").get(be);
			GuideBeaconTest.render(be);
			// Before any use neither clip plays; after the use only the opening clip plays, and
			// once the player closes the menu only the closing clip does.
			assertFalse(opening.m_216984_() || closing.m_216984_(), chest.getId().toString());
			PlacementRulesTest.use(player, ItemStack.f_41583_, pos, Direction.UP);
			GuideBeaconTest.render(be);
			assertTrue(opening.m_216984_() && !closing.m_216984_());
			player.m_6915_();
			GuideBeaconTest.render(be);
			assertTrue(!opening.m_216984_() && closing.m_216984_());
		}
	}

	/** Breaking a filled chest drops its items beside the chest; turning it, the same block, drops nothing. */
	@Test
	void brokenChestDropsItsItems() {
		BlockPos pos = new BlockPos(0, 64, 4);
		((Container) place(IRON_FANCY_CHEST, pos)).m_6836_(3, new ItemStack(JcsDungeonsModItems.STEEL_INGOT.get(), 59));
		// Replacing the state with the same block and only FACING changed must not count as
		// removal, so no drop is traced.
		level.m_46597_(pos, level.m_8055_(pos).m_61124_(IronFancyChestBlock.FACING, Direction.EAST));
		assertTrue(level.trace(Level.Drop.class).isEmpty());
		level.m_46961_(pos, true);
		ItemStack steel = level.trace(Level.Drop.class).get(1).stack();
		assertTrue(steel.m_150930_(JcsDungeonsModItems.STEEL_INGOT.get()) && steel.m_41613_() == 59);
	}
}
