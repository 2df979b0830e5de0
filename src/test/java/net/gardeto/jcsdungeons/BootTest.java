/*
 * Boots the mod once and checks the live Forge and vanilla registries against the mod's deferred
 * registers. Each entry must resolve to the identical object under its jcs_dungeons id. Each block
 * that hosts a block entity must build one of the registered types. Queued server work must wait
 * its ticks. LOADER is shared static state whose filled registries persist across test methods.
 * count narrows a registry's keys to the jcs_dungeons namespace, and assertRegistered pairs that
 * count with a register's entry count.
 */
package net.gardeto.jcsdungeons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.HashSet;
import java.util.Set;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEnchantments;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMenus;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPaintings;
import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPotions;
import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The loader boots JcsDungeonsMod and its registers fill the registries under jcs_dungeons ids. */
class BootTest {
	/**
	 * Created once when the class loads; every test reads the same mod instance, server and
	 * registry contents from it.
	 */
	static final ModLoader LOADER = ModLoader.boot();

	/**
	 * Counts ids whose m_135827_() part equals "jcs_dungeons"; an empty iterable gives 0. Matching
	 * this against a register's size proves a one-to-one fit only if nothing else adds ids with
	 * that value.
	 */
	static long count(Iterable<ResourceLocation> ids) {
		long n = 0;
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals("jcs_dungeons"))
				n++;
		return n;
	}

	@Test
	void registersResolveUnderTheirIds() {
		assertInstanceOf(JcsDungeonsMod.class, LOADER.mod);
		assertSame(JcsDungeonsModSounds.ENTITY_WOOLY_COW_IDLE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.wooly_cow.idle")));
		// Sounds and paintings are compared with their register's size, so they follow new
		// entries; potions, particle types and banner patterns below are fixed counts that change
		// whenever entries are added.
		assertEquals(JcsDungeonsModSounds.REGISTRY.getEntries().size(), count(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertSame(JcsDungeonsModMobEffects.NETHER_SPORES.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jcs_dungeons:nether_spores")));
		assertEquals(7, count(ForgeRegistries.POTIONS.getKeys()));
		// The potion's first m_43488_() entry must carry the very mob effect instance registered
		// as nether_spores.
		assertSame(JcsDungeonsModMobEffects.NETHER_SPORES.get(), JcsDungeonsModPotions.NETHERSHROOM_SPORES.get().m_43488_().get(0).m_19544_());
		Enchantment displacement = JcsDungeonsModEnchantments.DISPLACEMENT.get();
		assertEquals(new ResourceLocation("jcs_dungeons:displacement"), ForgeRegistries.ENCHANTMENTS.getKey(displacement));
		assertEquals(EnchantmentCategory.BOW, displacement.f_44672_);
		assertEquals(4, count(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertSame(JcsDungeonsModParticleTypes.GUIDE_BEAM.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jcs_dungeons:guide_beam")));
		assertEquals(JcsDungeonsModPaintings.REGISTRY.getEntries().size(), count(ForgeRegistries.PAINTING_VARIANTS.getKeys()));
		assertEquals(4, count(BuiltInRegistries.BANNER_PATTERN.getKeys()));
	}

	/**
	 * Checks the register's own entry count, the registry's count of jcs_dungeons keys, and that
	 * each entry is the same instance the registry returns for its id, using the id as the failure
	 * message.
	 */
	static <T> void assertRegistered(int expected, DeferredRegister<T> register, IForgeRegistry<? super T> registry) {
		assertEquals(expected, register.getEntries().size());
		assertEquals(expected, count(registry.getKeys()));
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void contentRegistersResolveUnderTheirIds() {
		assertRegistered(1015, JcsDungeonsModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		assertRegistered(43, JcsDungeonsModBlockEntities.REGISTRY, ForgeRegistries.BLOCK_ENTITY_TYPES);
		assertRegistered(4, JcsDungeonsModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
		assertRegistered(895 + 122, JcsDungeonsModItems.REGISTRY, ForgeRegistries.ITEMS);
		assertRegistered(11, JcsDungeonsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		assertSame(JcsDungeonsModBlocks.GRANITE_VASE.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jcs_dungeons:granite_vase")));
		assertSame(JcsDungeonsModEntities.MAGE.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jcs_dungeons:mage")));
	}

	@Test
	void everyHostingBlockCreatesItsRegisteredBlockEntity() {
		Set<BlockEntityType<?>> made = new HashSet<>();
		for (RegistryObject<Block> entry : JcsDungeonsModBlocks.REGISTRY.getEntries()) {
			if (!(entry.get() instanceof EntityBlock host))
				continue;
			BlockEntity be = host.m_142194_(new BlockPos(3, 64, 3), entry.get().m_49966_());
			assertNotNull(be, entry.getId().toString());
			assertEquals("jcs_dungeons", ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(be.m_58903_()).m_135827_(), entry.getId().toString());
			assertTrue(be.m_58903_().m_155262_(entry.get().m_49966_()), entry.getId() + " is not a valid block of its type");
			made.add(be.m_58903_());
		}
		// Every type collected was checked above to be a jcs_dungeons type, and the registry holds
		// 43 of them, so 43 distinct types means each registered block entity type is built by at
		// least one block.
		assertEquals(43, made.size());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndClientCallsAreIgnored() {
		AtomicInteger runs = new AtomicInteger();
		// Queued directly from the test thread, which the test treats as a client call; the count
		// of 0 after two ticks shows its 1-tick delay never fired.
		JcsDungeonsMod.queueServerWork(1, runs::incrementAndGet);
		// Handed to the server through m_18709_ with a delay of 3: ticks one and two leave the
		// count at 0, tick three runs it once, and tick four shows it does not run again.
		LOADER.server.m_18709_(() -> JcsDungeonsMod.queueServerWork(3, runs::incrementAndGet));
		LOADER.server.tickServer();
		LOADER.server.tickServer();
		assertEquals(0, runs.get());
		LOADER.server.tickServer();
		assertEquals(1, runs.get());
		LOADER.server.tickServer();
		assertEquals(1, runs.get());
	}
}
