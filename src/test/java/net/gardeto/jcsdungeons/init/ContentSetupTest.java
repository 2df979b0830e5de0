/*
 * Checks what the booted loader collected from the mod's event handlers and setup, without
 * building a level. The loader exposes two things directly: the creative tab contents, as a map
 * from tab to entry list, and the wandering trader's generic and rare trade lists. Compost
 * chances, default attributes, spawn placements and raider types are read from the game's global
 * tables that the mod added to. Only the trade offers need a level, and then only for the random
 * source taken from the server.
 */
package net.gardeto.jcsdungeons.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Creative tab contents, compostables, wandering trader offers and entity setup after the loader's events. */
class ContentSetupTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void creativeTabsGetRegisteredModItems() {
		// Expected entry count for each of the 8 tabs; a tab missing from this map returns null
		// and fails its size check.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 773, CreativeModeTabs.f_256725_, 18, CreativeModeTabs.f_256776_, 159,
				CreativeModeTabs.f_256791_, 115, CreativeModeTabs.f_257028_, 28, CreativeModeTabs.f_256797_, 5, CreativeModeTabs.f_256968_, 10,
				CreativeModeTabs.f_256731_, 8);
		// Exactly these 8 tabs got entries, so a tab the mod never adds to must not show up.
		assertEquals(8, LOADER.tabContents.size());
		LOADER.tabContents.forEach((tab, entries) -> {
			assertEquals(sizes.get(tab), entries.size(), tab.toString());
			// Every entry must be a non-empty stack of an item registered under jcs_dungeons; an
			// unregistered item has a null key and is compared as null, so the failure message
			// names the stack.
			for (ItemStack stack : entries) {
				assertFalse(stack.m_41619_(), tab + " has air");
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				assertEquals("jcs_dungeons", id == null ? null : id.m_135827_(), tab + " has " + stack);
			}
		});
	}

	@Test
	void listedItemsAreCompostableWithTheirChances() {
		// Each block's item form maps to its composting chance, from 0.3 for the grimewood sapling
		// up to 1 for the blue nethershroom.
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(JcsDungeonsModBlocks.GRIMEWOOD_SAPLING.get().m_5456_()));
		assertEquals(0.65f, ComposterBlock.f_51914_.getFloat(JcsDungeonsModBlocks.DINGY_FERN.get().m_5456_()));
		assertEquals(0.85f, ComposterBlock.f_51914_.getFloat(JcsDungeonsModBlocks.VOID_WART_CAP.get().m_5456_()));
		assertEquals(1f, ComposterBlock.f_51914_.getFloat(JcsDungeonsModBlocks.BLUE_NETHERSHROOM.get().m_5456_()));
		assertEquals(0.75f, ComposterBlock.f_51914_.getFloat(JcsDungeonsModBlocks.NYLIUM_ORCHID.get().m_5456_()));
		// Counts the compostable keys whose registry namespace is jcs_dungeons; keys with no
		// registry id are left out of the count.
		long mine = ComposterBlock.f_51914_.keySet().stream().filter(item -> {
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(item.m_5456_());
			return id != null && id.m_135827_().equals("jcs_dungeons");
		}).count();
		// 48 lines; tall glowing seagrass has no item, so its line keys air rather than a mod item.
		assertEquals(47, mine);
	}

	@Test
	void wanderingTraderSellsTheEightSaplings() {
		// Expected order of the trade list, compared index by index with the offers.
		List<RegistryObject<?>> saplings = List.of(JcsDungeonsModBlocks.GRIMEWOOD_SAPLING, JcsDungeonsModBlocks.SHADOWROOT_SAPLING,
				JcsDungeonsModBlocks.GREENHEART_SAPLING, JcsDungeonsModBlocks.WINTER_OAK_SAPLING, JcsDungeonsModBlocks.AUTUMN_BIRCH_SAPLING,
				JcsDungeonsModBlocks.AUTUMN_ACACIA_SAPLING, JcsDungeonsModBlocks.NIGHTSHADE_OAK_SAPLING, JcsDungeonsModBlocks.BLOOMING_ACACIA_SAPLING);
		// All eight go into the generic list and none into the rare one.
		assertEquals(8, LOADER.wandererGenericTrades.size());
		assertTrue(LOADER.wandererRareTrades.isEmpty());
		for (int i = 0; i < 8; i++) {
			VillagerTrades.ItemListing listing = LOADER.wandererGenericTrades.get(i);
			// Builds the offer with no trader entity and the random source of a server level.
			MerchantOffer offer = listing.getOffer(null, LOADER.server.m_129783_().m_213780_());
			// Every offer costs 5 of the same single item, has no second cost, and gives 1 sapling
			// for up to 8 uses, 5 xp and a 0.05 price multiplier.
			assertSame(Items.f_42616_, offer.getBaseCostA().m_41720_());
			assertEquals(5, offer.getBaseCostA().m_41613_());
			assertTrue(offer.getCostB().m_41619_());
			// The sapling registry objects hold blocks, so each is cast to compare its item form
			// with the offer's result.
			assertSame(((net.minecraft.world.level.block.Block) saplings.get(i).get()).m_5456_(), offer.getResult().m_41720_());
			assertEquals(1, offer.getResult().m_41613_());
			assertEquals(8, offer.getMaxUses());
			assertEquals(5, offer.getXp());
			assertEquals(0.05f, offer.getPriceMultiplier());
		}
	}

	@Test
	void livingTypesHaveAttributesAndTheirInitRan() {
		// Expected max health per living type, from 4 for the mage clone up to 80 for the two
		// spawners.
		Map<RegistryObject<? extends EntityType<?>>, Double> maxHealth = Map.of(JcsDungeonsModEntities.WOOLY_COW, 10.0,
				JcsDungeonsModEntities.SHADOW_OCELOT, 10.0, JcsDungeonsModEntities.LOOT_PIG, 10.0, JcsDungeonsModEntities.MOB_SPAWNER, 80.0,
				JcsDungeonsModEntities.BLAZE_SPAWNER, 80.0, JcsDungeonsModEntities.MAGE, 26.0, JcsDungeonsModEntities.MAGE_CLONE, 4.0,
				JcsDungeonsModEntities.FUNGUS_THROWER, 16.0, JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER, 20.0);
		maxHealth.forEach((type, health) -> {
			// Each type must have a default attribute supplier whose max health matches; the type
			// id labels any failure.
			assertTrue(DefaultAttributes.hasSupplier(type.get()), type.getId().toString());
			assertEquals(health, DefaultAttributes.getSupplier(type.get()).getValue(Attributes.f_22276_), type.getId().toString());
		});
		// The projectile and the effect cloud get no attribute supplier.
		assertFalse(DefaultAttributes.hasSupplier(JcsDungeonsModEntities.NETHERSHROOM_PROJECTILE.get()));
		assertFalse(DefaultAttributes.hasSupplier(JcsDungeonsModEntities.OWNABLE_EFFECT_CLOUD.get()));

		// Both thrower types use the on-ground spawn placement.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(JcsDungeonsModEntities.FUNGUS_THROWER.get()).placement());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.get(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get()).placement());
		// Exactly one raider type named mage, with the mage entity type and eight spawn counts: 1
		// at positions 2 and 5, 2 at position 7, and 0 everywhere else.
		List<Raid.RaiderType> mages = Raid.RaiderType.values().stream().filter(t -> t.name().equals("mage")).toList();
		assertEquals(1, mages.size());
		assertSame(JcsDungeonsModEntities.MAGE.get(), mages.get(0).entityType());
		assertArrayEquals(new int[] { 0, 0, 1, 0, 0, 1, 0, 2 }, mages.get(0).spawnsPerWave());
	}
}
