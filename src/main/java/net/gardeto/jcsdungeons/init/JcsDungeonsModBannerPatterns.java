/*
 * Declares four banner patterns under the jcs_dungeons namespace through a Forge DeferredRegister,
 * so each is created only when its registry fires. Each pattern string repeats the namespace and
 * its registration name.
 */
package net.gardeto.jcsdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModBannerPatterns {
  /**
   * Must stay the first field, because static fields initialize in order and every later field
   * calls register on it.
   */
  public static final DeferredRegister<BannerPattern> REGISTRY = DeferredRegister.create(
    Registries.f_256969_, "jcs_dungeons"
  );
  public static final RegistryObject<BannerPattern> ENCHANTER = REGISTRY.register(
    "enchanter", () -> new BannerPattern("jcs_dungeons:enchanter")
  );
  public static final RegistryObject<BannerPattern> CROSS_STITCH = REGISTRY.register(
    "cross_stitch", () -> new BannerPattern("jcs_dungeons:cross_stitch")
  );
  public static final RegistryObject<BannerPattern> ENDER = REGISTRY.register(
    "ender", () -> new BannerPattern("jcs_dungeons:ender")
  );
  public static final RegistryObject<BannerPattern> SHULKER = REGISTRY.register(
    "shulker", () -> new BannerPattern("jcs_dungeons:shulker")
  );

}
