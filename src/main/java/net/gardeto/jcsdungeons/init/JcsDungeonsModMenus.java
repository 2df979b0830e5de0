/*
 * Declares four container menu types in a deferred register under the jcs_dungeons namespace:
 * fancy chest, vase, wooden crate and piglin chest. The RegistryObjects resolve only after
 * REGISTRY is attached to the mod event bus and registration has run; calling get() earlier fails.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.world.inventory.FancyChestGUIMenu;
import net.gardeto.jcsdungeons.world.inventory.PiglinChestGUIMenu;
import net.gardeto.jcsdungeons.world.inventory.VaseGUIMenu;
import net.gardeto.jcsdungeons.world.inventory.WoodenCrateGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JcsDungeonsModMenus {
	/**
	 * Each registered name is joined to this namespace, so the first type's id is
	 * jcs_dungeons:fancy_chest_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jcs_dungeons");
	// Each type builds its client menu from the extra data the server sends, which holds the
	// block's position.
	public static final RegistryObject<MenuType<FancyChestGUIMenu>> FANCY_CHEST_GUI = REGISTRY.register("fancy_chest_gui", () -> IForgeMenuType.create(FancyChestGUIMenu::new));
	public static final RegistryObject<MenuType<VaseGUIMenu>> VASE_GUI = REGISTRY.register("vase_gui", () -> IForgeMenuType.create(VaseGUIMenu::new));
	public static final RegistryObject<MenuType<WoodenCrateGUIMenu>> WOODEN_CRATE_GUI = REGISTRY.register("wooden_crate_gui", () -> IForgeMenuType.create(WoodenCrateGUIMenu::new));
	public static final RegistryObject<MenuType<PiglinChestGUIMenu>> PIGLIN_CHEST_GUI = REGISTRY.register("piglin_chest_gui", () -> IForgeMenuType.create(PiglinChestGUIMenu::new));
}
