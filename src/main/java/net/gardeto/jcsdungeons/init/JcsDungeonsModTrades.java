/*
 * Adds eight sapling offers to the wandering trader's generic trade pool when Forge builds that
 * pool. Each offer takes five of the vanilla item Items.f_42616_ and gives one sapling block of
 * this mod.
 */
package net.gardeto.jcsdungeons.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class JcsDungeonsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing arguments: a price of 5 items, one sapling as the result, 8 uses before
		// the offer locks until restock, an experience value of 5, and a 0.05 price multiplier
		// that scales how far demand and discounts move the price of 5.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.GRIMEWOOD_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.SHADOWROOT_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.GREENHEART_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.WINTER_OAK_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.AUTUMN_BIRCH_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.AUTUMN_ACACIA_SAPLING.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.NIGHTSHADE_OAK_SAPLING.get()), 8, 5, 0.05f));
		// The sapling get() calls need the block registry filled. This event fires when the server
		// loads trades, which comes after mod registration.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5),
				new ItemStack(JcsDungeonsModBlocks.BLOOMING_ACACIA_SAPLING.get()), 8, 5, 0.05f));
	}
}
