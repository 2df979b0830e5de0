/*
 * Registers the mod's 23 painting variants in the jcs_dungeons namespace through one deferred
 * register, creating each variant only when registration runs. Each PaintingVariant takes its
 * width and then its height in pixels, at 16 pixels per block, so the two numbers fix the block
 * area a painting covers on a wall.
 */
package net.gardeto.jcsdungeons.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModPaintings {
	/**
	 * The string key of each entry becomes the path of its id, so WOOF is registered as
	 * jcs_dungeons:woof. The keys must stay unique within this register.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "jcs_dungeons");
	/**
	 * 48 by 48 pixels is 3 by 3 blocks, and the first ten entries all share this size.
	 */
	public static final RegistryObject<PaintingVariant> WOOF = REGISTRY.register("woof", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> COAST = REGISTRY.register("coast", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PASTURES = REGISTRY.register("pastures", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> CANYON = REGISTRY.register("canyon", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> HIGHBLOCK = REGISTRY.register("highblock", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> SOGGY = REGISTRY.register("soggy", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> TEMPLE = REGISTRY.register("temple", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> WOODS = REGISTRY.register("woods", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> FIERY = REGISTRY.register("fiery", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MINES = REGISTRY.register("mines", () -> new PaintingVariant(48, 48));
	/**
	 * Width comes first, so 32 by 48 gives a portrait 2 blocks wide and 3 tall.
	 */
	public static final RegistryObject<PaintingVariant> PORTAL = REGISTRY.register("portal", () -> new PaintingVariant(32, 48));
	/**
	 * 16 by 16 is a single block, the smallest size used here.
	 */
	public static final RegistryObject<PaintingVariant> CREEP = REGISTRY.register("creep", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> CROCODILE = REGISTRY.register("crocodile", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> TROPICAL = REGISTRY.register("tropical", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 32 is the landscape counterpart of PORTAL: 3 blocks wide and 2 tall.
	 */
	public static final RegistryObject<PaintingVariant> FOREST = REGISTRY.register("forest", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> AUNT = REGISTRY.register("aunt", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BLUE_FIELDS = REGISTRY.register("blue_fields", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 64 is the tallest variant here, 2 blocks wide and 4 tall.
	 */
	public static final RegistryObject<PaintingVariant> MESA = REGISTRY.register("mesa", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> SKULL = REGISTRY.register("skull", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 16 covers 2 blocks side by side, 1 block high.
	 */
	public static final RegistryObject<PaintingVariant> ENCOUNTER = REGISTRY.register("encounter", () -> new PaintingVariant(32, 16));
	public static final RegistryObject<PaintingVariant> NOON_AT_SEA = REGISTRY.register("noon_at_sea", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> WINDSWEPT_MAP = REGISTRY.register("windswept_map", () -> new PaintingVariant(48, 32));
}
