/*
 * Defines a two-block-tall DoublePlantBlock with MapColor.f_283821_, SoundType.f_276571_, the pair
 * 2.5F and 3.0F, and PushReaction.DESTROY. It reports a Forge plant type.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class PrismarineVaseBlock extends DoublePlantBlock {
	public PrismarineVaseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_276571_).m_60913_(2.5F, 3.0F).m_60955_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns PlantType.CAVE for every position; Forge soil checks consult this value when
		// deciding whether the block below can sustain the plant.
		return PlantType.CAVE;
	}
}
