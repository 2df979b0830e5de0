package net.gardeto.jcsdungeons.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.ModLoader;
import org.junit.jupiter.api.Test;

/** Using the chert sconce or the siltstone fire pit puts it out when lit and lights it when out, with the matching sound. */
class LightToggleTest {
	static final ModLoader LOADER = ModLoader.boot();

	/** A player's empty-handed use of the block at pos. */
	static InteractionResult use(ServerPlayer player, BlockPos pos) {
		// Empty-handed, so the block's own use runs; the hit is the top centre of the block on its
		// UP face.
		return player.gameMode.useItemOn(player, player.m_9236_(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false));
	}

	@Test
	void useTogglesLit() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = new ServerPlayer(level);
		// Blocks two apart along x, one per block type.
		int x = 0;
		for (Block block : new Block[] { JcsDungeonsModBlocks.CHERT_SCONCE.get(), JcsDungeonsModBlocks.SILTSTONE_FIRE_PIT.get() }) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_46597_(pos, block.m_49966_());
			// A freshly placed sconce or pit is lit, so the first use puts it out and the second
			// lights it.
			assertEquals(InteractionResult.SUCCESS, use(player, pos));
			assertFalse(level.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_));
			use(player, pos);
			assertTrue(level.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_));
		}
		// The sounds follow the uses in order: put out, lit, for each of the two blocks.
		assertEquals(List.of(SoundEvents.f_11937_, SoundEvents.f_11874_, SoundEvents.f_11937_, SoundEvents.f_11874_), level.trace(Level.Sound.class).stream().map(Level.Sound::sound).toList());
	}

	/** A fire pit put out on the server is out on the client too: not LIT, no light, no flames; lit again it gives light 13. */
	@Test
	void firePitPutOutIsOutOnTheClient() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = new ServerPlayer(level);
		// This client level is made the game's current one before any use, so the server's changes
		// to the pit can be read back from it.
		ClientLevel client = Minecraft.m_91087_().f_91073_ = new ClientLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, JcsDungeonsModBlocks.SILTSTONE_FIRE_PIT.get().m_49966_());
		use(player, pos);
		assertFalse(client.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_));
		// Out gives light 0; lit again gives 13.
		assertEquals(0, client.m_8055_(pos).m_60791_());
		client.animateTick(pos);
		// An unlit pit's animation tick must record nothing at all.
		assertTrue(client.trace().isEmpty());
		use(player, pos);
		assertTrue(client.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_));
		assertEquals(13, client.m_8055_(pos).m_60791_());
	}
}
