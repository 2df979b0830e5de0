/*
 * Implements a held-use item: m_7203_ starts the use through m_6672_, m_6164_ and m_8105_ supply
 * the BOW animation and a fixed 30, and m_5922_ produces the outcome. That outcome plays the
 * jcs_dungeons cast-spell sound, and only when the user is a Player also calls m_41622_ on the
 * stack, passes the item and 100 to m_41524_, and gives an effect to qualifying living entities
 * around the player.
 */
package net.gardeto.jcsdungeons.item;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TomeOfUpliftItem extends Item {
    public TomeOfUpliftItem() {
        // m_41503_(8) and Rarity.RARE are the only property settings.
        super(new Item.Properties().m_41503_(8).m_41497_(Rarity.RARE));
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.BOW;
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 30;
    }

    /**
     * Keeps the superclass result as the return value but always calls m_6672_ with the same hand,
     * whatever that result was.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        entity.m_6672_(hand);
        return ar;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
        // The superclass result is taken first and returned unchanged after all side effects
        // below.
        ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
        double x = entityLiving.m_20185_();
        double y = entityLiving.m_20186_();
        double z = entityLiving.m_20189_();
        // The branch is chosen by m_5776_: one passes a null first argument and a BlockPos built
        // from the coordinates to m_5594_; the other passes the raw doubles and false to m_7785_.
        // Both pass 1.0F, 1.0F.
        if (!world.m_5776_()) {
            world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.cast_spell")),
                    entityLiving.m_5720_(), 1.0F, 1.0F);
        } else {
            world.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.mage.cast_spell")),
                    entityLiving.m_5720_(), 1.0F, 1.0F, false);
        }
        if (entityLiving instanceof Player) {
            Player entity = (Player) entityLiving;
            // Skipped when m_150110_().f_35937_ is true; otherwise m_41622_ gets 1 and a callback
            // that passes EquipmentSlot.MAINHAND to m_21166_ on the player.
            if (!entity.m_150110_().f_35937_) {
                itemstack.m_41622_(1, entity, (player) -> {
                    player.m_21166_(EquipmentSlot.MAINHAND);
                });
            }
            // Runs for every Player, whether or not the branch above ran.
            entity.m_36335_().m_41524_(itemstack.m_41720_(), 100);
            // The search box is m_20191_ passed through m_82377_ with 3.0, 0.0, 3.0.
            for (LivingEntity entityiterator : world.m_45976_(LivingEntity.class, entity.m_20191_().m_82377_(3.0D, 0.0D, 3.0D))) {
                // Excludes the player itself, entities for which m_7307_ returns true, armor
                // stands whose m_31677_ is true, and the entity returned by m_20202_.
                if (entityiterator != entity && !entity.m_7307_(entityiterator) && (!(entityiterator instanceof ArmorStand) || !((ArmorStand) entityiterator).m_31677_())
                        && entityiterator != entity.m_20202_()) {
                    // MobEffectInstance gets duration 10 and amplifier 15, with the player passed
                    // as the source.
                    entityiterator.m_147207_(new MobEffectInstance(MobEffects.f_19620_, 10, 15), entity);
                }
            }
        }
        return retval;
    }
}
