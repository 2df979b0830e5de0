// Stand-in for Minecraft 1.20.1's LivingEntity: health, damage (armour, the hurt cooldown, knockback from the attacker), attributes, effects that count down, equipment that adds its attribute modifiers, item use and a brain; no movement.
package net.minecraft.world.entity;

import com.mojang.serialization.Dynamic;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.CombatRules;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** Ticks left of the hurt cooldown, and the hit that started or last raised it. */
	public int invulnerableTime;
	protected float lastHurt;
	public int deathTime;
	@Nullable
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	@Nullable
	private InteractionHand usedItemHand;
	protected Brain<?> brain;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type).createInstances();
		this.health = m_21233_();
		this.brain = m_8075_(new Dynamic<>(new CompoundTag()));
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		// Only Health is loaded and saved in this stub; Minecraft's LivingEntity also keeps active
		// effects, absorption, death time and the brain in the tag.
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128350_("Health", health);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		// Forge's version also adds its swim speed, name tag distance and gravity attributes; this
		// stub adds only step height among Forge's.
		return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.f_22278_).add(Attributes.f_22279_).add(Attributes.f_22284_).add(Attributes.f_22285_).add(ForgeMod.STEP_HEIGHT_ADDITION.get());
	}

	protected Brain<?> m_8075_(Dynamic<?> dynamic) {
		return new Brain<>();
	}

	public Brain<?> m_6274_() {
		return brain;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}

	public int m_21230_() {
		AttributeInstance armor = m_21051_(Attributes.f_22284_);
		return armor == null ? 0 : (int) Math.floor(armor.m_22135_());
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public boolean m_21224_() {
		return health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public float m_6134_() {
		return m_6162_() ? 0.5F : 1.0F;
	}

	public boolean m_6162_() {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Forge's hurt also posts an attack event that can cancel the hit, and checks
		// invulnerability and shield blocking; none of that happens here.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		if (m_5825_() && source.m_269533_(DamageTypeTags.f_268745_))
			return false;
		// Within the first half of the cooldown only the part of a hit above the last one counts.
		boolean fresh = invulnerableTime <= 10;
		if (!fresh) {
			if (amount <= lastHurt)
				return false;
			actuallyHurt(source, amount - lastHurt);
		} else {
			invulnerableTime = 20;
			actuallyHurt(source, amount);
		}
		lastHurt = amount;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (fresh && attacker != null && !source.m_269533_(DamageTypeTags.IS_EXPLOSION)) {
			double dx = attacker.m_20185_() - m_20185_();
			double dz = attacker.m_20189_() - m_20189_();
			while (dx * dx + dz * dz < 1.0E-4) {
				dx = (Math.random() - Math.random()) * 0.01;
				dz = (Math.random() - Math.random()) * 0.01;
			}
			m_147240_(0.4F, dx, dz);
		}
		if (m_21224_()) {
			SoundEvent death = m_5592_();
			if (fresh && death != null)
				m_5496_(death, getSoundVolume(), m_6100_());
			m_6667_(source);
		} else if (fresh) {
			SoundEvent hurt = m_7975_(source);
			if (hurt != null)
				m_5496_(hurt, getSoundVolume(), m_6100_());
		}
		return true;
	}

	/** Armour and its toughness take their share off damage that does not bypass them; the rest comes off the health. */
	protected void actuallyHurt(DamageSource source, float amount) {
		if (!source.m_269533_(DamageTypeTags.BYPASSES_ARMOR))
			amount = CombatRules.m_19272_(amount, m_21230_(), m_21051_(Attributes.f_22285_) == null ? 0.0F : (float) m_21133_(Attributes.f_22285_));
		// Unlike Minecraft, the resistance effect, protection enchantments and absorption take
		// nothing off here; only armour and toughness reduce the amount.
		m_21153_(health - amount);
	}

	/**
	 * Empty in this stub; Minecraft's die posts Forge's death event, drops loot and tells clients
	 * the entity died.
	 */
	public void m_6667_(DamageSource source) {
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Minecraft also subtracts the jump boost level from the distance and plays a fall sound;
		// this stub does neither.
		int damage = (int) Math.ceil((fallDistance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public void m_147240_(double strength, double x, double z) {
		strength *= 1.0 - (m_21051_(Attributes.f_22278_) == null ? 0.0 : m_21133_(Attributes.f_22278_));
		if (strength > 0.0) {
			double len = Math.sqrt(x * x + z * z);
			if (len > 0)
				setDeltaMovement(getDeltaMovement().f_82479_ / 2.0 - x / len * strength, onGround() ? Math.min(0.4, getDeltaMovement().f_82480_ / 2.0 + strength) : getDeltaMovement().f_82480_, getDeltaMovement().f_82481_ / 2.0 - z / len * strength);
		}
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public void m_6703_(@Nullable LivingEntity attacker) {
		this.lastHurtByMob = attacker;
		this.lastHurtByMobTimestamp = f_19797_;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	protected float getSoundVolume() {
		return 1.0F;
	}

	public float m_6100_() {
		// Babies get the same pitch here, while Minecraft centres a baby's pitch on 1.5 instead of
		// 1.0.
		return (f_19796_.m_188501_() - f_19796_.m_188501_()) * 0.2F + 1.0F;
	}

	protected boolean m_6129_() {
		return true;
	}

	public boolean m_5801_() {
		return true;
	}

	/** Undead mobs are not affected by regeneration or poison. */
	public boolean canBeAffected(MobEffectInstance instance) {
		return m_6336_() != MobType.UNDEAD || instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	/** A new kind of effect is added; one already running is updated by the new instance and, if that changed it, its modifiers follow; false when nothing changed. */
	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!canBeAffected(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, instance.m_19564_());
		} else if (old.m_19558_(instance)) {
			onEffectUpdated(old);
		} else {
			return false;
		}
		setInvisible(m_21023_(MobEffects.f_19609_));
		return true;
	}

	private void onEffectUpdated(MobEffectInstance instance) {
		instance.m_19544_().m_6386_(this, instance.m_19564_());
		instance.m_19544_().m_6385_(this, instance.m_19564_());
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			old.m_19544_().m_6386_(this, old.m_19564_());
		setInvisible(m_21023_(MobEffects.f_19609_));
		return old != null;
	}

	protected void m_21217_() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.m_19552_(this, () -> onEffectUpdated(instance)))
				m_21195_(instance.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public boolean m_21093_(Predicate<ItemStack> predicate) {
		return predicate.test(m_21205_()) || predicate.test(m_21206_());
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	/** What was taken off or changed since the last look takes its attribute modifiers away, and what is worn or held now adds its own. */
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack current = m_6844_(slot);
			if (ItemStack.matches(current, last))
				continue;
			if (!last.m_41619_())
				last.getAttributeModifiers(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null)
						instance.m_22130_(modifier);
				});
			if (!current.m_41619_())
				current.getAttributeModifiers(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null) {
						instance.m_22130_(modifier);
						instance.m_22125_(modifier);
					}
				});
			lastEquipment.put(slot, current.m_41777_());
		}
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_6117_())
			return;
		LivingEntityUseItemEvent.Start event = new LivingEntityUseItemEvent.Start(this, stack, stack.getUseDuration());
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		useItem = stack;
		useItemRemaining = event.getDuration();
		usedItemHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useItemRemaining = 0;
		usedItemHand = null;
	}

	protected void completeUsingItem() {
		if (usedItemHand == null)
			return;
		InteractionHand hand = usedItemHand;
		ItemStack result = useItem.finishUsingItem(m_9236_(), this);
		m_5810_();
		m_21008_(hand, result);
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (!ItemStack.isSameItem(m_21120_(usedItemHand), useItem)) {
			m_5810_();
			return;
		}
		useItem.onUseTick(m_9236_(), this, useItemRemaining);
		if (--useItemRemaining <= 0 && !m_9236_().m_5776_())
			completeUsingItem();
	}

	/**
	 * Empty in this stub; Minecraft's aiStep moves the entity by its velocity and handles jumping
	 * and pushing against others.
	 */
	public void m_8107_() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (invulnerableTime > 0)
			invulnerableTime--;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateUsingItem();
		if (!m_9236_().m_5776_()) {
			m_21217_();
			detectEquipmentUpdates();
		}
		m_8107_();
		if (m_21224_() && ++deathTime >= 20 && !m_213877_())
			m_146870_();
	}
}
