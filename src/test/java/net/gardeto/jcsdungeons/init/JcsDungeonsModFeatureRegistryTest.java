package net.gardeto.jcsdungeons.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The features register attached by the mod puts its four features under their jcs_dungeons ids (dingy vegetation under its id, not its field name). */
class JcsDungeonsModFeatureRegistryTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void featuresResolveUnderTheirIds() {
		// dingy_vegetation must resolve to the RED_MOSS_VEGETATION field. assertSame requires the
		// very instance that was registered.
		Map.of("grown_huge_fungus", JcsDungeonsModFeatureRegistry.GROWN_HUGE_FUNGUS, "warping_vines", JcsDungeonsModFeatureRegistry.WARPING_VINES,
				"clinging_weeping_vines", JcsDungeonsModFeatureRegistry.CLINGING_WEEPING_VINES, "dingy_vegetation", JcsDungeonsModFeatureRegistry.RED_MOSS_VEGETATION)
				.forEach((id, feature) -> assertSame(feature.get(), ForgeRegistries.FEATURES.getValue(new ResourceLocation("jcs_dungeons", id)), id));
		// Exactly four features in the namespace, so no extra or duplicate ids.
		assertEquals(4, ForgeRegistries.FEATURES.getKeys().stream().filter(id -> id.m_135827_().equals("jcs_dungeons")).count());
	}
}
