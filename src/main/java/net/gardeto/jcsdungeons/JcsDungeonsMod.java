/*
 * Entry point of the mod. On construction it hooks itself onto the Forge game event bus and
 * attaches each deferred registry to the mod event bus. It also runs a small server-side delay
 * queue: queueServerWork adds an action with a tick count. The server tick handler then counts
 * every entry down once per tick and runs those that reach zero.
 */
package net.gardeto.jcsdungeons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.gardeto.jcsdungeons.init.JcsDungeonsModBannerPatterns;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlockEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEnchantments;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModFeatureRegistry;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMenus;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPaintings;
import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.gardeto.jcsdungeons.init.JcsDungeonsModPotions;
import net.gardeto.jcsdungeons.init.JcsDungeonsModSounds;
import net.gardeto.jcsdungeons.init.JcsDungeonsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

@Mod("jcs_dungeons")
public class JcsDungeonsMod {
	public static final String MODID = "jcs_dungeons";

	public JcsDungeonsMod() {
		// Needed so the tick method below receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		// The deferred registries register on the mod bus, not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JcsDungeonsModBlocks.REGISTRY.register(bus);
		JcsDungeonsModItems.REGISTRY.register(bus);
		JcsDungeonsModBlockEntities.REGISTRY.register(bus);
		JcsDungeonsModEntities.REGISTRY.register(bus);
		JcsDungeonsModSounds.REGISTRY.register(bus);
		JcsDungeonsModMobEffects.REGISTRY.register(bus);
		JcsDungeonsModEnchantments.REGISTRY.register(bus);
		JcsDungeonsModPotions.REGISTRY.register(bus);
		JcsDungeonsModParticleTypes.REGISTRY.register(bus);
		JcsDungeonsModPaintings.REGISTRY.register(bus);
		JcsDungeonsModBannerPatterns.REGISTRY.register(bus);
		JcsDungeonsModTabs.REGISTRY.register(bus);
		JcsDungeonsModFeatureRegistry.FEATURES.register(bus);
		JcsDungeonsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Example: location("altar") gives jcs_dungeons:altar.
	 */
	public static ResourceLocation location(String path) {
		return new ResourceLocation(MODID, path);
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets work be added
	 * while the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from any other thread group, such as the client, are dropped and the action never
		// runs.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting happens only in the END phase, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 1 runs at the end of the next server tick. A delay of 0 or less steps
				// past zero here and never runs.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the countdown pass, so any work they queue is not counted down
			// until the next tick.
			actions.forEach(e -> e.getKey().run());
			// Finished entries are removed only after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
