package net.gardeto.jcsdungeons;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBannerPatterns;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEnchantments;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPaintings;
import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPotions;
import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** J1: the loader boots JcsDungeonsMod and its registers fill the registries under jcs_dungeons ids. */
class BootTest {
	static final ModLoader LOADER = ModLoader.boot();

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
		assertEquals(JcsDungeonsModSounds.REGISTRY.getEntries().size(), count(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertSame(JcsDungeonsModMobEffects.NETHER_SPORES.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jcs_dungeons:nether_spores")));
		assertEquals(7, count(ForgeRegistries.POTIONS.getKeys()));
		assertSame(JcsDungeonsModMobEffects.NETHER_SPORES.get(), JcsDungeonsModPotions.NETHERSHROOM_SPORES.get().m_43488_().get(0).m_19544_());
		Enchantment displacement = JcsDungeonsModEnchantments.DISPLACEMENT.get();
		assertEquals(new ResourceLocation("jcs_dungeons:displacement"), ForgeRegistries.ENCHANTMENTS.getKey(displacement));
		assertEquals(EnchantmentCategory.BOW, displacement.f_44672_);
		assertEquals(4, count(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertSame(JcsDungeonsModParticleTypes.GUIDE_BEAM.get(), ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jcs_dungeons:guide_beam")));
		assertEquals(JcsDungeonsModPaintings.REGISTRY.getEntries().size(), count(ForgeRegistries.PAINTING_VARIANTS.getKeys()));
		assertEquals(32, JcsDungeonsModPaintings.PORTAL.get().m_218908_());
		assertEquals(4, count(BuiltInRegistries.BANNER_PATTERN.getKeys()));
		assertEquals("jcs_dungeons:shulker", JcsDungeonsModBannerPatterns.SHULKER.get().m_58579_());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicksAndClientCallsAreIgnored() {
		AtomicInteger runs = new AtomicInteger();
		JcsDungeonsMod.queueServerWork(1, runs::incrementAndGet);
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
