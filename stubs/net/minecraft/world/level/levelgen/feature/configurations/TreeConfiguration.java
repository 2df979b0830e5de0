// Stand-in for Minecraft 1.20.1's TreeConfiguration: the providers, placers and decorators a tree is placed from; the data's other fields are not read.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/** Reads the plain data of a minecraft:tree entry; nothing writes one. */
	public static final Codec<TreeConfiguration> CODEC = new Codec<>() {
		@Override
		public Object encode(TreeConfiguration value) {
			// Always throws here, whereas the real codec can write a configuration.
			throw new UnsupportedOperationException();
		}

		@Override
		public TreeConfiguration decode(Object data) {
			Map<?, ?> map = (Map<?, ?>) data;
			// Reads only these keys, every decorator as a beehive one; the real codec also reads
			// dirt_provider, minimum_size and more.
			return new TreeConfiguration((BlockStateProvider) map.get("trunk_provider"), new TrunkPlacer((Map<?, ?>) map.get("trunk_placer")), (BlockStateProvider) map.get("foliage_provider"),
					new FoliagePlacer((Map<?, ?>) map.get("foliage_placer")), ((List<?>) map.get("decorators")).stream().map(d -> new BeehiveDecorator((Map<?, ?>) d)).toList());
		}
	};
	public final BlockStateProvider trunkProvider;
	public final TrunkPlacer trunkPlacer;
	public final BlockStateProvider foliageProvider;
	public final FoliagePlacer foliagePlacer;
	public final List<BeehiveDecorator> decorators;

	public TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, List<BeehiveDecorator> decorators) {
		this.trunkProvider = trunkProvider;
		this.trunkPlacer = trunkPlacer;
		this.foliageProvider = foliageProvider;
		this.foliagePlacer = foliagePlacer;
		this.decorators = decorators;
	}
}
