package net.gardeto.jcsdungeons.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** J31: throwers spawn wearing their fungus chestplates; each banner pattern item's tag holds its pattern; potions carry their effects; displacement goes on bows. */
class OtherContentTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void throwersWearTheirChestplates() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Map.of(JcsDungeonsModEntities.FUNGUS_THROWER.get(), JcsDungeonsModItems.FUNGUS_CHESTPLATE.get(), JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(),
				JcsDungeonsModItems.RAGGED_FUNGUS_CHESTPLATE.get()).forEach((type, chestplate) -> {
					Mob thrower = (Mob) type.m_20615_(level);
					thrower.m_6518_(level, level.m_6436_(thrower.m_20183_()), MobSpawnType.NATURAL, null, null);
					assertSame(chestplate, thrower.m_6844_(EquipmentSlot.CHEST).m_41720_());
				});
	}

	@Test
	void bannerPatternItemsNameTagsHoldingTheirPatterns() {
		Map.of(JcsDungeonsModItems.ENCHANTER_BANNER_PATTERN, JcsDungeonsModBannerPatterns.ENCHANTER, JcsDungeonsModItems.ENDER_BANNER_PATTERN, JcsDungeonsModBannerPatterns.ENDER,
				JcsDungeonsModItems.SHULKER_BANNER_PATTERN, JcsDungeonsModBannerPatterns.SHULKER).forEach((item, pattern) -> {
					BannerPatternItem patternItem = (BannerPatternItem) item.get();
					assertTrue(patternItem.getBannerPattern().contains(pattern.getId()));
					assertFalse(patternItem.getBannerPattern().contains(JcsDungeonsModBannerPatterns.CROSS_STITCH.getId()));
				});
	}

	@Test
	@SuppressWarnings("unchecked")
	void potionsCarryTheirEffectsAndDisplacementGoesOnBows() {
		Object[][] expected = { { JcsDungeonsModPotions.LEVITATION, MobEffects.f_19620_, 140, 0 }, { JcsDungeonsModPotions.LONG_LEVITATION, MobEffects.f_19620_, 240, 0 },
				{ JcsDungeonsModPotions.STRONG_LEVITATION, MobEffects.f_19620_, 140, 1 }, { JcsDungeonsModPotions.HUNGER, MobEffects.f_19612_, 800, 0 },
				{ JcsDungeonsModPotions.WITHER, MobEffects.f_19615_, 800, 0 }, { JcsDungeonsModPotions.BLINDNESS, MobEffects.f_19610_, 160, 0 },
				{ JcsDungeonsModPotions.NETHERSHROOM_SPORES, JcsDungeonsModMobEffects.NETHER_SPORES.get(), 900, 0 } };
		for (Object[] row : expected) {
			List<MobEffectInstance> effects = ((RegistryObject<Potion>) row[0]).get().m_43488_();
			assertEquals(List.of(row[1], row[2], row[3]), effects.stream().flatMap(e -> Stream.of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList());
		}
		assertTrue(JcsDungeonsModEnchantments.DISPLACEMENT.get().canEnchant(new ItemStack(new BowItem(new Item.Properties()))));
		assertFalse(JcsDungeonsModEnchantments.DISPLACEMENT.get().canEnchant(new ItemStack(Items.f_42383_)));
	}
}
