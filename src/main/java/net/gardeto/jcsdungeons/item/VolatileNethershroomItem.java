/*
 * Makes a thrown item: each use in m_7203_ reduces the held stack by one unless
 * m_150110_().f_35937_ is set. When world.f_46443_ is false, it spawns a
 * NethershroomProjectileEntity with a throw sound. createBlueNethershroom builds that entity from
 * the registered type, and m_6437_ matches stacks of this same item class.
 */
package net.gardeto.jcsdungeons.item;

import java.util.function.Predicate;

import net.gardeto.jcsdungeons.entity.NethershroomProjectileEntity;
import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VolatileNethershroomItem extends ProjectileWeaponItem {
    public VolatileNethershroomItem() {
        super(new Item.Properties());
    }

    /**
     * Accepts any stack whose item is an instance of this class, subclasses included.
     */
    public Predicate<ItemStack> m_6437_() {
        return (itemStack) -> {
            return itemStack.m_41720_() instanceof VolatileNethershroomItem;
        };
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
        ItemStack itemStack = player.m_21120_(hand);
        if (!world.f_46443_) {
            // m_41777_ is called on the held stack before m_41774_ runs further down.
            NethershroomProjectileEntity blueNethershroom = createBlueNethershroom(world, player, itemStack.m_41777_());
            // The player's m_146909_ and m_146908_ are followed by the fixed values -20.0F, 0.5F
            // and 1.0F.
            blueNethershroom.m_37251_(player, player.m_146909_(), player.m_146908_(), -20.0F, 0.5F, 1.0F);
            // The sound goes through player.m_9236_() at the player's coordinates with a null
            // first argument. The projectile is added to world only after that.
            player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.nethershroom.throw")), player.m_5720_(), 1.0F, 1.0F);
            world.m_7967_(blueNethershroom);
        }

        // The stat update and the decrement run on both sides of the f_46443_ check.
        player.m_36246_(Stats.f_12982_.m_12902_(this));
        if (!player.m_150110_().f_35937_) {
            itemStack.m_41774_(1);
        }

        // The second argument comes from world.m_5776_(), a separate check from f_46443_ above.
        return InteractionResultHolder.m_19092_(itemStack, world.m_5776_());
    }

    public static NethershroomProjectileEntity createBlueNethershroom(Level level, LivingEntity shooter, ItemStack itemStack) {
        // Casts the registered NETHERSHROOM_PROJECTILE type to raw EntityType for the constructor,
        // with the shooter and level.
        NethershroomProjectileEntity blueNethershroom = new NethershroomProjectileEntity((EntityType) JcsDungeonsModEntities.NETHERSHROOM_PROJECTILE.get(), shooter, level);
        return blueNethershroom;
    }

    /**
     * A fixed 8 for this item.
     */
    public int m_6615_() {
        return 8;
    }
}
