/*
 * A stair block that combines the stairs pattern used in this package (deferred base-state
 * supplier, fixed 6f from m_7325_, false from m_6724_) with the molten-gold entity hook. When a
 * LivingEntity passes the EnchantmentHelper.m_44938_ check as false, m_6469_ receives 1f, then the
 * inherited hook runs.
 */
package net.gardeto.jcsdungeons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoltenGoldBrickStairsBlock extends StairBlock {
    public MoltenGoldBrickStairsBlock() {
        // The supplier reads Blocks.f_50016_ lazily, and the builder's m_60953_ and predicate
        // lambdas return 15 and true for every input.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60953_(s -> 15).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_280658_(NoteBlockInstrument.BELL));
    }
    /**
     * Returns 6f, matching the second m_60913_ argument; keep the two in step.
     */
    public float m_7325_(){
        return 6f;
    }

    @Override
    public boolean m_6724_(BlockState state){
        return false;
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState block, Entity entity) {
        // instanceof must precede the cast; with &&, other entities never reach m_44938_.
        if (entity instanceof LivingEntity && !(EnchantmentHelper.m_44938_((LivingEntity) entity))) {
            entity.m_6469_(level.m_269111_().m_269047_(), 1f);
        }
        // Always runs, so the override adds to the base behaviour instead of replacing it.
        super.m_141947_(level, pos, block, entity);
    }
}
