/*
 * Holds the three block states a grown huge fungus is built from and converts them to and from
 * data through a record codec.
 */
package net.gardeto.jcsdungeons.world.features.worldgen;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * The blocks a grown huge fungus is built from: its stem, its hat and the decor hanging under the
 * hat.
 */
public class GrownHugeFungusConfig implements FeatureConfiguration {
	/**
	 * All three fields are required and keyed stem_state, hat_state and decor_state; they are
	 * decoded in that order and passed to the constructor in that same order, so the argument
	 * order must match the group order.
	 */
	public static final Codec<GrownHugeFungusConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			BlockState.f_61039_.fieldOf("stem_state").forGetter(config -> config.stemState),
			BlockState.f_61039_.fieldOf("hat_state").forGetter(config -> config.hatState),
			BlockState.f_61039_.fieldOf("decor_state").forGetter(config -> config.decorState)).apply(instance, GrownHugeFungusConfig::new));
	public final BlockState stemState;
	public final BlockState hatState;
	public final BlockState decorState;

	public GrownHugeFungusConfig(BlockState stemState, BlockState hatState, BlockState decorState) {
		this.stemState = stemState;
		this.hatState = hatState;
		this.decorState = decorState;
	}
}
