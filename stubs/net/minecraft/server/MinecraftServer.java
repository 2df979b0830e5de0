// Stand-in for Minecraft 1.20.1's MinecraftServer: runs work and ticks on a thread of the SERVER group and posts the server tick events; no networking.
package net.minecraft.server;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private final ServerLevel overworld = new ServerLevel(this);
	private int tickCount;

	private final net.minecraft.world.level.storage.loot.LootDataManager lootData = new net.minecraft.world.level.storage.loot.LootDataManager();

	public net.minecraft.world.level.storage.loot.LootDataManager m_278653_() {
		return lootData;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	/** Runs the work on the server thread and waits for it. */
	public <T> T m_18691_(Supplier<T> work) {
		// Work is always queued and waited for, even when called from the server thread, where it
		// then never runs; vanilla runs it at once there.
		Future<T> f = thread.submit(work::get);
		try {
			return f.get();
		} catch (InterruptedException e) {
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
	}

	public void m_18709_(Runnable work) {
		m_18691_(() -> {
			work.run();
			return null;
		});
	}

	/** One server tick: START event, the levels tick, END event. */
	public void tickServer() {
		m_18709_(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			tickCount++;
			overworld.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		});
	}
}
