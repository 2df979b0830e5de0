// Stand-in for Minecraft 1.20.1's FlowerBlock (with Forge's supplier constructor): a bush; its suspicious-stew effect is not kept.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		this(() -> effect, effectDuration, properties);
	}
}
