// Stand-in for Minecraft 1.20.1's SoundManager: no audio; it records every instance played and ticks the tickable ones
// until they stop.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

public class SoundManager {
	private final List<SoundInstance> played = new ArrayList<>();
	private final List<SoundInstance> active = new ArrayList<>();

	public void m_120367_(SoundInstance sound) {
		played.add(sound);
		active.add(sound);
	}

	public boolean isActive(SoundInstance sound) {
		return active.contains(sound);
	}

	/** A client tick: ticks the tickable sounds, drops stopped ones and finished one-shot ones. */
	public void tick() {
		for (SoundInstance sound : List.copyOf(active)) {
			if (sound instanceof TickableSoundInstance tickable) {
				tickable.m_7788_();
				if (tickable.isStopped())
					active.remove(sound);
			} else if (!sound.isLooping()) {
				active.remove(sound);
			}
		}
	}

	public List<SoundInstance> played() {
		return played;
	}
}
