package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * Each use of a puzzle block on the server turns it a quarter; the client's renderer then plays the rotate clip of that
 * turn (90, 180, 270, 360 degrees, then 90 again); an unturned block plays none.
 */
class ChertPuzzleTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void eachUsePlaysTheNextRotateClip() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = new ServerPlayer(level);
		// Both levels get the same block: uses go to the server's, and the clips are read from the
		// client's block entity.
		ClientLevel client = Minecraft.m_91087_().f_91073_ = new ClientLevel();
		int x = 0;
		for (RegistryObject<Block> puzzle : List.of(CHERT_PUZZLE_BLOCK_1, CHERT_PUZZLE_BLOCK_2)) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_46597_(pos, puzzle.get().m_49966_());
			client.m_46597_(pos, puzzle.get().m_49966_());
			BlockEntity be = client.m_7702_(pos);
			AnimationState[] clips = new AnimationState[4];
			for (int i = 0; i < 4; i++)
				clips[i] = (AnimationState) be.getClass().getField("animationState" + i).get(be);
			// Six passes, 0 to 5 uses, so the fifth use shows the wrap back to the first clip.
			for (int uses = 0; uses <= 5; uses++) {
				if (uses > 0)
					assertEquals(InteractionResult.SUCCESS, LightToggleTest.use(player, pos));
				GuideBeaconTest.render(be);
				for (int i = 0; i < 4; i++)
					assertEquals(uses > 0 && i == (uses - 1) % 4, clips[i].m_216984_(), puzzle.getId() + " uses " + uses + " clip " + i);
			}
		}
	}

	/** A sneaking player with anything in either hand does not use the block: an ingot in the off hand keeps the puzzle unturned. */
	@Test
	void sneakingWithAnOffHandItemDoesNotTurnIt() {
		ServerLevel level = new ServerLevel(LOADER.server);
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, CHERT_PUZZLE_BLOCK_1.get().m_49966_());
		player.m_20260_(true);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JcsDungeonsModItems.STEEL_INGOT.get()));
		assertEquals(InteractionResult.PASS, LightToggleTest.use(player, pos));
		// The turn is kept in the block entity's persistent data under "rotation", still 0 here.
		assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("rotation"));
	}
}
