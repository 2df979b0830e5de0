// Stand-in for Minecraft 1.20.1's PiglinAi: the piglin rules the mod's mixin changes (which entity types count as
// zombified, what a barter gives) and the host's steps that use them; no other piglin behaviour.
package net.minecraft.world.entity.monster.piglin;

import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class PiglinAi {
	private static final ResourceLocation BARTERING = new ResourceLocation("gameplay/piglin_bartering");

	/** Zombified piglins and zoglins. */
	private static boolean m_34806_(EntityType<?> type) {
		String id = String.valueOf(BuiltInRegistries.ENTITY_TYPE.m_7981_(type));
		return id.equals("minecraft:zombified_piglin") || id.equals("minecraft:zoglin");
	}

	/** Rolls the vanilla bartering loot table (empty here: the stand-in ships no vanilla data). */
	private static List<ItemStack> m_34996_(Piglin piglin) {
		LootTable table = piglin.m_9236_().m_7654_().m_278653_().m_278676_(BARTERING);
		return table.m_287195_(new LootParams.Builder((ServerLevel) piglin.m_9236_()).m_287286_(LootContextParams.f_81455_, piglin).m_287235_(LootContextParamSets.f_81417_));
	}

	/** The host's barter step, taken when a piglin has admired the gold it was given: drops what the barter gives and returns it. */
	public static List<ItemStack> barter(Piglin piglin) {
		List<ItemStack> items = m_34996_(piglin);
		for (ItemStack stack : items)
			piglin.m_19983_(stack.m_41777_());
		return items;
	}

	/** The host's zombified check, by which piglins pick the entities they avoid. */
	public static boolean isZombifiedEntity(Entity entity) {
		return m_34806_(entity.m_6095_());
	}
}
