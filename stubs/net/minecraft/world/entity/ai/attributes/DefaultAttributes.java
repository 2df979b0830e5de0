// Stand-in for Minecraft 1.20.1's DefaultAttributes (with Forge's additions): the vanilla types' attribute suppliers and those EntityAttributeCreationEvent adds.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.f_20501_, Zombie.m_34328_().m_22265_());
		put(EntityType.f_20551_, Monster.m_33035_().m_22268_(Attributes.f_22281_, 6.0).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22277_, 48.0).m_22265_());
		put(EntityType.f_20529_, LivingEntity.createLivingAttributes().m_22265_());
		put(EntityType.f_20479_, spider().m_22265_());
		put(EntityType.f_20554_, spider().m_22268_(Attributes.f_22276_, 12.0).m_22265_());
		put(EntityType.f_20555_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 4.0).m_22268_(Attributes.f_22279_, 0.25).m_22265_());
		put(EntityType.f_20557_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.2F).m_22265_());
		put(EntityType.f_20504_, SUPPLIERS.get(EntityType.f_20557_));
		put(EntityType.f_20459_, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 18.0).m_22268_(Attributes.f_22276_, 32.0).m_22265_());
		put(EntityType.f_20460_, Mob.m_21552_().m_22268_(Attributes.f_22276_, 100.0).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22278_, 1.0).m_22268_(Attributes.f_22281_, 15.0).m_22265_());
		put(EntityType.f_20511_, Monster.m_33035_().m_22268_(Attributes.f_22276_, 16.0).m_22268_(Attributes.f_22279_, 0.35F).m_22268_(Attributes.f_22281_, 5.0).m_22265_());
		put(EntityType.f_20482_, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.175F).m_22268_(Attributes.f_22277_, 16.0).m_22265_());
		// Vanilla's player also gets the luck attribute, which this stub leaves out.
		put(Player.TYPE, LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).add(Attributes.f_22283_).m_22265_());
	}

	private static AttributeSupplier.Builder spider() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16.0).m_22268_(Attributes.f_22279_, 0.3F);
	}

	/** The type's supplier; null for a type that registered none. */
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean hasSupplier(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * Vanilla has no such method and keeps its map immutable; here any caller can add or replace a
	 * type's supplier at any time.
	 */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}
}
