/*
 * Registers compost entries for 48 of the mod's plant blocks once common setup runs. The single
 * handler takes each block from its JcsDungeonsModBlocks registry object and calls m_5456_ on it.
 * It then puts the result into ComposterBlock's static map f_51914_, paired with a float between
 * 0.3f and 1f. Because the map is a static field on ComposterBlock, the puts change shared class
 * state rather than any one block instance.
 */
package net.gardeto.jcsdungeons.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod event bus, which is where FMLCommonSetupEvent is posted; on the game bus
 * this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JcsDungeonsModCompostableItems {
	/**
	 * Common setup follows registration, so each get() on a JcsDungeonsModBlocks registry object
	 * returns its block; calling get() before the registries are filled would fail because the
	 * object would not yet hold a value.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Every line follows the same steps: resolve the block, take m_5456_ of it as the key, and
		// store the float. For example, this line stores 0.3f for the grimewood sapling. That is
		// the value given to every sapling and leaves pair except the blooming acacia pair, which
		// gets 0.5f.
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.GRIMEWOOD_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.GRIMEWOOD_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.SHADOWROOT_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.SHADOWROOT_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.GREENHEART_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.GREENHEART_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.WINTER_OAK_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.WINTER_OAK_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.AUTUMN_BIRCH_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.AUTUMN_BIRCH_LEAVES.get().m_5456_(), 0.3f);
		// DINGY_FERN is set at 0.65f, above the 0.3f of the tree blocks around it; further down,
		// the large fern also gets 0.65f, while dingy grass stays at 0.3f and tall dingy grass at
		// 0.5f.
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.DINGY_FERN.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.AUTUMN_ACACIA_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.AUTUMN_ACACIA_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.CRIMSON_IVY.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.WARPED_IVY.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.NETHER_WART_CAP.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.WARPED_WART_CAP.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.THIN_MUSHROOM_STEM.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.JUNGLE_MOSS_BLOCK.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.JUNGLE_MOSS_CARPET.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.MOSSY_OVERHANG.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.KELPY_OVERHANG.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.GLOWING_SEAGRASS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.TALL_GLOWING_SEAGRASS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.NYLIUM_BULBS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.HANGING_CRIMSON_ROOTS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.HANGING_WARPED_ROOTS.get().m_5456_(), 0.65f);
		// BLUE_NETHERSHROOM is the only entry at 1f, the highest value written here; the wart cap
		// and void wart entries sit just below it at 0.85f.
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.BLUE_NETHERSHROOM.get().m_5456_(), 1f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.VOID_WART_BLOCK.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.VOID_WART_CAP.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.BLOOMING_CRIMSON_ROOTS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.HANGING_BLOOMING_CRIMSON_ROOTS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.STRAGGLED_WARPED_ROOTS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.HANGING_STRAGGLED_WARPED_ROOTS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.TRODDEN_WARPED_ROOTS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.WARPED_GRASS.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.SNOWFLOWER.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.NIGHTSHADE_OAK_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.NIGHTSHADE_OAK_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.WARPING_VINES.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.CLINGING_WEEPING_VINES.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.LARGE_DINGY_FERN.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.DINGY_GRASS.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.TALL_DINGY_GRASS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.DINGY_BUSH.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.BLOOMING_ACACIA_SAPLING.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.BLOOMING_ACACIA_LEAVES.get().m_5456_(), 0.5f);
		// NYLIUM_ORCHID is the only entry at 0.75f; a new plant is added by appending another put
		// of the same shape, with its block taken from JcsDungeonsModBlocks.
		ComposterBlock.f_51914_.put(JcsDungeonsModBlocks.NYLIUM_ORCHID.get().m_5456_(), 0.75f);
	}
}
