// Stand-in for Minecraft 1.20.1's SwordItem: a tiered weapon; in the main hand it adds its attack damage (its own plus its tier's bonus) and its attack speed.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Unlike Minecraft's SwordItem, hitting or mining does not wear this sword, and cobwebs are not
 * mined faster.
 */
public class SwordItem extends TieredItem {
	private static final UUID ATTACK_DAMAGE_ID = UUID.nameUUIDFromBytes("weapon attack damage".getBytes(StandardCharsets.UTF_8));
	private static final UUID ATTACK_SPEED_ID = UUID.nameUUIDFromBytes("weapon attack speed".getBytes(StandardCharsets.UTF_8));
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		float attackDamage = attackDamageModifier + tier.m_6631_();
		this.modifiers = ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_ID, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.f_22283_, new AttributeModifier(ATTACK_SPEED_ID, "Weapon modifier", attackSpeedModifier, AttributeModifier.Operation.ADDITION));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? modifiers : super.getDefaultAttributeModifiers(slot);
	}
}
