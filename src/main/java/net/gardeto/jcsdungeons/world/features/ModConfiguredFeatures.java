package net.gardeto.jcsdungeons.world.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Keys of the mod's configured features that its code places directly.
 */
public class ModConfiguredFeatures {
	// Placed by bone meal on musty grass
	public static final ResourceKey<ConfiguredFeature<?, ?>> DINGY_BONEMEAL = ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("jcs_dungeons", "dingy_bonemeal"));
}
