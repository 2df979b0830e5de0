// Stand-in for Minecraft 1.20.1's NetherForestVegetationConfig: a state provider with the spread width and height of a patch.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class NetherForestVegetationConfig extends BlockPileConfiguration {
	public static final Codec<NetherForestVegetationConfig> f_191258_ = RecordCodecBuilder.create(instance -> instance.group(
			BlockStateProvider.f_68747_.fieldOf("state_provider").forGetter(config -> config.f_67540_),
			Codec.intRange(1, 16).fieldOf("spread_width").forGetter(config -> config.f_191259_),
			Codec.intRange(0, 16).fieldOf("spread_height").forGetter(config -> config.f_191260_)).apply(instance, NetherForestVegetationConfig::new));
	public final int f_191259_;
	public final int f_191260_;

	public NetherForestVegetationConfig(BlockStateProvider stateProvider, int spreadWidth, int spreadHeight) {
		super(stateProvider);
		this.f_191259_ = spreadWidth;
		this.f_191260_ = spreadHeight;
	}
}
