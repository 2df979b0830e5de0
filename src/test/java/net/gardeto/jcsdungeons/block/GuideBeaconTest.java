/*
 * Places guide beacons in a client level and checks what their renderer and animate ticks do. The
 * first test renders each inactive variant's block entity so the renderer updates its animation
 * state. It then puts a redstone rune below the beacon and takes it away again, checking that the
 * activation starts and stops. The second test places each active variant, runs one animate tick
 * and reads the particles the level has recorded.
 */
package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** An inactive guide beacon's renderer plays its activation while redstone power reaches it; active beacons send up beam particles. */
class GuideBeaconTest {
	static final ModLoader LOADER = ModLoader.boot();
	/**
	 * JUnit makes a new instance for each test method, so each test starts with its own empty
	 * client level.
	 */
	final ClientLevel level = new ClientLevel();

	/** The client draws the block entity with its registered renderer, which first updates the animation states. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static void render(BlockEntity be) {
		// Looks up the provider registered for the block entity's type, builds a renderer from the
		// client's context and draws once at partial tick 0 into a throwaway pose stack and
		// buffer. The raw cast lets any block entity be passed.
		Minecraft mc = Minecraft.m_91087_();
		((BlockEntityRendererProvider) mc.blockEntityRenderers.get(be.m_58903_())).m_173570_(mc.blockEntityRendererContext()).m_6922_(be, 0.0F, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880, 0);
	}

	@Test
	void inactiveBeaconsActivateWhilePowered() throws ReflectiveOperationException {
		int x = 0;
		for (RegistryObject<Block> beacon : List.of(GUIDE_BEACON, NETHER_GUIDE_BEACON, BASALT_GUIDE_BEACON, ABYSSAL_GUIDE_BEACON)) {
			// x goes 4, 8, 12, 16, so each variant gets its own cell and the rune below one never
			// touches another.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			level.m_46597_(pos, beacon.get().m_49966_());
			BlockEntity be = level.m_7702_(pos);
			// Read by reflection because be is typed only as BlockEntity; getField finds public
			// fields only and throws if there is none by that name.
			AnimationState activation = (AnimationState) be.getClass().getField("animationState0").get(be);
			render(be);
			assertFalse(activation.m_216984_(), beacon.getId().toString());
			// One tick first, so the start tick is compared with the game time read after it.
			level.tick();
			level.m_46597_(pos.m_7495_(), REDSTONE_RUNE.get().m_49966_());
			render(be);
			assertEquals(level.m_46467_(), activation.startTick());
			level.m_46597_(pos.m_7495_(), Blocks.f_50016_.m_49966_());
			render(be);
			assertFalse(activation.m_216984_());
		}
	}

	@Test
	void activeBeaconsSendUpBeamParticles() {
		int x = 0;
		for (RegistryObject<Block> beacon : List.of(ACTIVE_GUIDE_BEACON, ACTIVE_NETHER_GUIDE_BEACON, ACTIVE_BASALT_GUIDE_BEACON, ACTIVE_ABYSSAL_GUIDE_BEACON)) {
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			level.m_46597_(pos, beacon.get().m_49966_());
			level.animateTick(pos);
			// The trace keeps the particles of earlier beacons. For the third beacon, x = 12 and
			// subList(2, size) must hold only this beacon's particle, so each animate tick must
			// add exactly one particle, centred and two blocks above the base.
			assertEquals(List.of(new Level.Particle(JcsDungeonsModParticleTypes.GUIDE_BEAM.get(), x + 0.5, 66, 0.5, 0, 0.8, 0)), level.trace(Level.Particle.class).subList(x / 4 - 1, level.trace(Level.Particle.class).size()));
		}
	}
}
