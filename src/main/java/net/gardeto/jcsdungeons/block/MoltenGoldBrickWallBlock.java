/*
 * A wall block with the molten-gold properties chain plus m_280606_, and the same entity hook as
 * the other molten-gold blocks. Living entities for which EnchantmentHelper.m_44938_ returns false
 * get m_6469_ with 1f before the inherited hook runs.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoltenGoldBrickWallBlock extends WallBlock {
	public MoltenGoldBrickWallBlock() {
		// The lambdas ignore their arguments: m_60953_ yields 15 and both predicates yield true
		// for every input.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BELL).m_280606_());
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState block, Entity entity) {
		// The instanceof test makes the cast safe, and the short-circuit means m_44938_ sees only
		// living entities.
		if (entity instanceof LivingEntity && !(EnchantmentHelper.m_44938_((LivingEntity) entity))) {
			entity.m_6469_(level.m_269111_().m_269047_(), 1f);
		}
		// Reached on every call, whether or not the branch fired.
		super.m_141947_(level, pos, block, entity);
	}
}
