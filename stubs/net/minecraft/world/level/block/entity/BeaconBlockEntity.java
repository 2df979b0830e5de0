// Stand-in for Minecraft 1.20.1's BeaconBlockEntity: only the colour of its beam as the blocks above tint it (no levels, no effects).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BeaconBlockEntity {
	/** Rising through the blocks above (up to 64): the first tint (Forge's colour multiplier) replaces white, later ones blend half-and-half; a fully light-blocking block stops the beam. */
	public static float[] beamColor(Level level, BlockPos beacon) {
		float[] color = { 1.0F, 1.0F, 1.0F };
		boolean tinted = false;
		// Stops after 64 blocks, unlike vanilla, which scans up to the world surface.
		for (int dy = 1; dy <= 64; dy++) {
			BlockPos pos = beacon.m_7918_(0, dy, 0);
			BlockState state = level.m_8055_(pos);
			float[] tint = state.m_60734_().getBeaconColorMultiplier(state, level, pos, beacon);
			if (tint != null) {
				for (int i = 0; i < 3; i++)
					color[i] = tinted ? (color[i] + tint[i]) / 2.0F : tint[i];
				tinted = true;
			} else if (state.m_60739_(level, pos) >= 15) {
				break;
			}
		}
		return color;
	}
}
