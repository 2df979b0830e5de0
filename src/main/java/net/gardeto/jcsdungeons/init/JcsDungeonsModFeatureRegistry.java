/*
 * Registers the mod's four world-generation features under jcs_dungeons. Each supplier passes the
 * feature its config codec: the mod's own GrownHugeFungusConfig.CODEC,
 * NoneFeatureConfiguration.f_67815_ for the two vine features, or
 * NetherForestVegetationConfig.f_191258_ for the dingy vegetation feature. No feature is built
 * until the register fires.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.world.features.worldgen.ClingingWeepingVinesFeature;
import net.gardeto.jcsdungeons.world.features.worldgen.DingyVegetationFeature;
import net.gardeto.jcsdungeons.world.features.worldgen.GrownHugeFungusConfig;
import net.gardeto.jcsdungeons.world.features.worldgen.GrownHugeFungusFeature;
import net.gardeto.jcsdungeons.world.features.worldgen.WarpingVinesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NetherForestVegetationConfig;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModFeatureRegistry {
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "jcs_dungeons");

    public static final RegistryObject<Feature<GrownHugeFungusConfig>> GROWN_HUGE_FUNGUS = FEATURES.register("grown_huge_fungus", () -> new GrownHugeFungusFeature(GrownHugeFungusConfig.CODEC));
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> WARPING_VINES = FEATURES.register("warping_vines", () -> new WarpingVinesFeature(NoneFeatureConfiguration.f_67815_));
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> CLINGING_WEEPING_VINES = FEATURES.register("clinging_weeping_vines", () -> new ClingingWeepingVinesFeature(NoneFeatureConfiguration.f_67815_));
    /**
     * The field name RED_MOSS_VEGETATION differs from its registry key, dingy_vegetation; lookups
     * by key must use dingy_vegetation, while Java code refers to the field.
     */
    public static final RegistryObject<Feature<NetherForestVegetationConfig>> RED_MOSS_VEGETATION = FEATURES.register("dingy_vegetation", () -> new DingyVegetationFeature(NetherForestVegetationConfig.f_191258_));
}
