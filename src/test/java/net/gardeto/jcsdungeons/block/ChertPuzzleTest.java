package net.gardeto.jcsdungeons.block;

import static net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.loading.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * J14: the puzzle blocks' renderers play the rotate clip whose condition matches the "rotation" number in the block entity's
 * persistent data (1 to 4 for 90 to 360 degrees; 0 plays none). Nothing in the mod writes that number, so it is set here.
 */
class ChertPuzzleTest {
	static final ModLoader LOADER = ModLoader.boot();

	@Test
	void rotationNumberSelectsTheRotateClip() throws ReflectiveOperationException {
		ClientLevel level = new ClientLevel();
		int x = 0;
		for (RegistryObject<Block> puzzle : List.of(CHERT_PUZZLE_BLOCK_1, CHERT_PUZZLE_BLOCK_2)) {
			BlockPos pos = new BlockPos(x += 2, 64, 0);
			level.m_46597_(pos, puzzle.get().m_49966_());
			BlockEntity be = level.m_7702_(pos);
			AnimationState[] clips = new AnimationState[4];
			for (int i = 0; i < 4; i++)
				clips[i] = (AnimationState) be.getClass().getField("animationState" + i).get(be);
			for (int rotation = 0; rotation <= 4; rotation++) {
				be.getPersistentData().m_128347_("rotation", rotation);
				GuideBeaconTest.render(be);
				for (int i = 0; i < 4; i++)
					assertEquals(i + 1 == rotation, clips[i].m_216984_(), puzzle.getId() + " rotation " + rotation + " clip " + i);
			}
		}
	}
}
