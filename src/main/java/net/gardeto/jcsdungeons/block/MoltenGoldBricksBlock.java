/*
 * A full block matching the molten-gold block: same builder chain, a constant 15 from m_7753_, and
 * an entity hook that calls m_6469_ with 1f on living entities for which
 * EnchantmentHelper.m_44938_ is false, before deferring to the base class.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoltenGoldBricksBlock extends Block {
	public MoltenGoldBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BELL));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed 15 for every state and position; the arguments are unused.
		return 15;
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState block, Entity entity) {
		// Checked with instanceof first so the cast cannot throw; && keeps m_44938_ from running
		// on non-living entities.
		if (entity instanceof LivingEntity && !(EnchantmentHelper.m_44938_((LivingEntity) entity))) {
			entity.m_6469_(level.m_269111_().m_269047_(), 1f);
		}
		// Always invoked after the check, keeping the inherited behaviour.
		super.m_141947_(level, pos, block, entity);
	}
}
