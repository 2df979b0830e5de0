/*
 * Both thrower types are built and run through spawn initialisation in one shared level without
 * being added, and their chest slot is checked. For each of three banner pattern items, its
 * pattern tag is checked to hold its own pattern and not the cross stitch one.
 */
package net.gardeto.jcsdungeons.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Throwers spawn wearing their fungus chestplates; each banner pattern item's tag holds its pattern. */
class OtherContentTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void throwersWearTheirChestplates() {
		ServerLevel level = new ServerLevel(LOADER.server);
		Map.of(JcsDungeonsModEntities.FUNGUS_THROWER.get(), JcsDungeonsModItems.FUNGUS_CHESTPLATE.get(), JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(),
				JcsDungeonsModItems.RAGGED_FUNGUS_CHESTPLATE.get()).forEach((type, chestplate) -> {
					// Spawn initialisation alone, with the natural spawn type and no group data,
					// fills the chest slot.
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
					// Each item's tag holds its own pattern id; the cross stitch pattern belongs
					// to none of the three items listed here.
					assertTrue(patternItem.getBannerPattern().contains(pattern.getId()));
					assertFalse(patternItem.getBannerPattern().contains(JcsDungeonsModBannerPatterns.CROSS_STITCH.getId()));
				});
	}
}
