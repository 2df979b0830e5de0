// Stand-in for Minecraft 1.20.1's SoundInstance: a sound to play, where, how loud and whether it loops.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public interface SoundInstance {
	static RandomSource m_235150_() {
		return RandomSource.m_216327_();
	}

	ResourceLocation getLocation();

	boolean isLooping();

	float getVolume();

	double getX();
}
