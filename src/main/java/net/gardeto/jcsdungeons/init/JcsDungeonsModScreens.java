/*
 * During client setup, ties each of the four menu types from JcsDungeonsModMenus to the
 * constructor of its screen class, and declares the ScreenAccessor callback interface.
 */
package net.gardeto.jcsdungeons.init;

import net.gardeto.jcsdungeons.client.gui.FancyChestGUIScreen;
import net.gardeto.jcsdungeons.client.gui.PiglinChestGUIScreen;
import net.gardeto.jcsdungeons.client.gui.VaseGUIScreen;
import net.gardeto.jcsdungeons.client.gui.WoodenCrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JcsDungeonsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after parallel mod setup, which keeps the
		// writes made through m_96206_ off the parallel setup threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JcsDungeonsModMenus.FANCY_CHEST_GUI.get(), FancyChestGUIScreen::new);
			MenuScreens.m_96206_(JcsDungeonsModMenus.VASE_GUI.get(), VaseGUIScreen::new);
			MenuScreens.m_96206_(JcsDungeonsModMenus.WOODEN_CRATE_GUI.get(), WoodenCrateGUIScreen::new);
			MenuScreens.m_96206_(JcsDungeonsModMenus.PIGLIN_CHEST_GUI.get(), PiglinChestGUIScreen::new);
		});
	}

	/**
	 * Takes an int element kind, a name and an untyped state value. No class shown here implements
	 * or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
