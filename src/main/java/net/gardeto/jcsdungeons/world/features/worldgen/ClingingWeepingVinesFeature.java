package net.gardeto.jcsdungeons.world.features.worldgen;

import com.mojang.serialization.Codec;
import net.gardeto.jcsdungeons.init.JcsDungeonsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Places CLINGING_WEEPING_VINES at the origin, clinging to every sturdy face around it (the
 * ceiling and the four sides), then lets it weep down a few blocks along its side faces.
 */
public class ClingingWeepingVinesFeature extends Feature<NoneFeatureConfiguration> {
	public ClingingWeepingVinesFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// Only air at the origin is used, so no block is ever replaced there.
		if (!level.m_46859_(origin))
			return false;
		BlockState state = JcsDungeonsModBlocks.CLINGING_WEEPING_VINES.get().m_49966_();
		boolean clings = false;
		boolean sides = false;
		for (Direction direction : Direction.values()) {
			if (direction == Direction.DOWN)
				continue;
			BlockPos neighbour = origin.m_121945_(direction);
			// A face counts when the neighbour's side that faces the origin is sturdy.
			if (level.m_8055_(neighbour).m_60783_(level, neighbour, direction.m_122424_())) {
				state = state.m_61124_(VineBlock.m_57883_(direction), true);
				clings = true;
				// Only a wall face sets this; a ceiling alone leaves it false.
				sides |= direction != Direction.UP;
			}
		}
		if (!clings)
			return false;
		level.m_7731_(origin, state, 2);
		// The hanging part keeps only the side faces; a vine clinging to the ceiling alone does not weep.
		if (sides) {
			BlockState hanging = state.m_61124_(VineBlock.m_57883_(Direction.UP), false);
			// Adds 0 to 3 blocks below the origin; 0 means no hanging part.
			int length = random.m_188503_(4);
			// Stops at the first block below that is not air, so the hanging part replaces
			// nothing.
			for (int i = 1; i <= length && level.m_46859_(origin.m_7918_(0, -i, 0)); ++i)
				level.m_7731_(origin.m_7918_(0, -i, 0), hanging, 2);
		}
		return true;
	}
}
