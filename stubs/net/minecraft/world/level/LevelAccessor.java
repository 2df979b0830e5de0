// Stand-in for Minecraft 1.20.1's LevelAccessor (with LevelWriter): the level view the mod's blocks and procedures receive.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46953_(BlockPos pos, boolean drop, Entity breaker);

	default boolean m_46961_(BlockPos pos, boolean drop) {
		return m_46953_(pos, drop, null);
	}

	void m_186460_(BlockPos pos, Block block, int delay);

	void m_186469_(BlockPos pos, Fluid fluid, int delay);

	RandomSource m_213780_();

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void m_46796_(int type, BlockPos pos, int data);

	boolean m_7967_(Entity entity);

	net.minecraft.world.level.storage.LevelData m_6106_();

	/**
	 * Fixed at NORMAL in this stub whatever m_6106_ returns; in Minecraft this default reads the
	 * difficulty from the level data.
	 */
	default net.minecraft.world.Difficulty m_46791_() {
		return net.minecraft.world.Difficulty.NORMAL;
	}

	/** The level's difficulty at a place. */
	net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos);
}
