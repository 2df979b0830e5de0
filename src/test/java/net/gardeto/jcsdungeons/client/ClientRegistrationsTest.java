/*
 * Checks three kinds of client registration: each mod menu type opens the expected screen class,
 * each mod particle type yields the expected particle class, and the grassy blocks and leaves take
 * their tint from the biome when given a level and position, or from fixed defaults when not. The
 * menu and particle tests first compare their expected map's size with the mod registry's entry
 * count. A registry entry with no line in the map therefore fails before any object is built. The
 * booted loader and the client instance sit in static fields shared by every test.
 */
package net.gardeto.jcsdungeons.client;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.Map;
import net.gardeto.jcsdungeons.client.gui.FancyChestGUIScreen;
import net.gardeto.jcsdungeons.client.gui.PiglinChestGUIScreen;
import net.gardeto.jcsdungeons.client.gui.VaseGUIScreen;
import net.gardeto.jcsdungeons.client.gui.WoodenCrateGUIScreen;
import net.gardeto.jcsdungeons.client.particle.BurnerFlameParticle;
import net.gardeto.jcsdungeons.client.particle.ElevatorLevitationParticle;
import net.gardeto.jcsdungeons.client.particle.GuideBeamParticle;
import net.gardeto.jcsdungeons.client.particle.LevitatorLevitationParticle;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMenus;
import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Menu screens, particle providers and tints the client side registers. */
class ClientRegistrationsTest {
	/**
	 * Static initialisers run in textual order, so the loader is booted before MC is fetched on
	 * the next line.
	 */
	static final ModLoader LOADER = ModLoader.boot();
	static final Minecraft MC = Minecraft.m_91087_();

	@Test
	void eachMenuOpensItsScreen() {
		// Map.of throws on duplicate keys, so each menu type can appear only once; the size check
		// below then ties this map to the registry.
		Map<RegistryObject<? extends MenuType<?>>, Class<?>> screens = Map.of(JcsDungeonsModMenus.FANCY_CHEST_GUI, FancyChestGUIScreen.class,
				JcsDungeonsModMenus.VASE_GUI, VaseGUIScreen.class, JcsDungeonsModMenus.WOODEN_CRATE_GUI, WoodenCrateGUIScreen.class,
				JcsDungeonsModMenus.PIGLIN_CHEST_GUI, PiglinChestGUIScreen.class);
		// Only counts are compared, not identities: a fifth registered menu against these four
		// entries gives 5 ≠ 4 and fails here.
		assertEquals(JcsDungeonsModMenus.REGISTRY.getEntries().size(), screens.size());
		Player player = new Player(new ClientLevel());
		for (Map.Entry<RegistryObject<? extends MenuType<?>>, Class<?>> e : screens.entrySet()) {
			// Each menu is built with container id 1 from a fresh buffer given the position (0,
			// 64, 0) through m_130064_; that buffer is the extra data the menu factory reads.
			AbstractContainerMenu menu = e.getKey().get().create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
			// assertInstanceOf passes for the mapped class or any subclass of it, and it fails if
			// no screen comes back.
			assertInstanceOf(e.getValue(), MenuScreens.create(menu, player.m_150109_(), Component.m_237113_("menu")));
		}
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(JcsDungeonsModParticleTypes.BURNER_FLAME, BurnerFlameParticle.class,
				JcsDungeonsModParticleTypes.LEVITATOR_LEVITATION, LevitatorLevitationParticle.class,
				JcsDungeonsModParticleTypes.ELEVATOR_LEVITATION, ElevatorLevitationParticle.class, JcsDungeonsModParticleTypes.GUIDE_BEAM, GuideBeamParticle.class);
		// As with menus, a particle type registered but missing from the map makes the sizes
		// differ.
		assertEquals(JcsDungeonsModParticleTypes.REGISTRY.getEntries().size(), particles.size());
		// Each particle is created at (0.5, 64, 0.5) with motion (0, 0.1, 0) through MC.f_91061_,
		// and its class must match the mapped one.
		particles.forEach((type, kind) -> assertInstanceOf(kind, MC.f_91061_.createParticle(type.get(), 0.5, 64, 0.5, 0, 0.1, 0)));
	}

	@Test
	void grassyBlocksAndLeavesAreTinted() {
		// A fresh client level supplies the biome colour at pos for the in-world checks.
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> grassy : java.util.List.of(JcsDungeonsModBlocks.GRASSY_DIRT, JcsDungeonsModBlocks.GRASSY_STONE, JcsDungeonsModBlocks.GRASSY_GRIMSTONE, JcsDungeonsModBlocks.GRASS_SLAB)) {
			// With a real level and position, tint index 0 must equal BiomeColors.m_108793_ at
			// that spot.
			assertEquals(BiomeColors.m_108793_(level, pos), MC.blockColors.m_92577_(grassy.get().m_49966_(), level, pos, 0));
			// With a null level and position the block colour must fall back to
			// GrassColor.m_46415_(0.5, 1.0), which must also be what the item form of the block
			// gives.
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), MC.blockColors.m_92577_(grassy.get().m_49966_(), null, null, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), MC.itemColors.m_92676_(new ItemStack(grassy.get()), 0));
		}
		// Leaves are checked the same way, but against the foliage colour instead of the grass
		// colour.
		for (RegistryObject<Block> leaves : java.util.List.of(JcsDungeonsModBlocks.SHADOWROOT_LEAVES, JcsDungeonsModBlocks.GREENHEART_LEAVES)) {
			// In a level, the leaves follow BiomeColors.m_108804_, not the grass colour used for
			// the blocks above.
			assertEquals(BiomeColors.m_108804_(level, pos), MC.blockColors.m_92577_(leaves.get().m_49966_(), level, pos, 0));
			// With no level, the fallback is the single FoliageColor.m_46113_ value, and the item
			// form gives the same colour.
			assertEquals(FoliageColor.m_46113_(), MC.blockColors.m_92577_(leaves.get().m_49966_(), null, null, 0));
			assertEquals(FoliageColor.m_46113_(), MC.itemColors.m_92676_(new ItemStack(leaves.get()), 0));
		}
	}
}
