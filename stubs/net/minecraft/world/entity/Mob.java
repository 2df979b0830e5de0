// Stand-in for Minecraft 1.20.1's Mob: goal selectors ticked on the server, target, aggression, melee hits with the held weapon's enchantments, persistence, ambient sounds and conversion; no navigation.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	protected LookControl lookControl;
	@Nullable
	private LivingEntity target;
	private boolean aggressive;
	private boolean persistenceRequired;
	public int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.lookControl = new LookControl(this);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22277_, 16.0).add(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	public LookControl m_21563_() {
		return lookControl;
	}

	public int m_8085_() {
		return 75;
	}

	public int m_8132_() {
		return 40;
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	public boolean m_5912_() {
		return aggressive;
	}

	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean isPersistenceRequired() {
		return persistenceRequired;
	}

	public void m_21553_(boolean canPickUpLoot) {
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public int m_8100_() {
		return 80;
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		SoundEvent sound = m_7515_();
		if (sound != null)
			m_5496_(sound, getSoundVolume(), m_6100_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -m_8100_();
			m_8032_();
		}
	}

	public void m_21373_() {
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
	}

	protected void m_213946_(RandomSource random, DifficultyInstance difficulty) {
	}

	public boolean m_7243_(ItemStack stack) {
		return true;
	}

	protected boolean m_7808_(ItemStack replacement, ItemStack current) {
		return current.m_41619_();
	}

	public boolean m_5886_(ProjectileWeaponItem weapon) {
		return false;
	}

	/** A melee hit: the attack damage plus the weapon's damage enchantments; the attack knockback plus the knockback enchantment push a living target the way the mob faces, fire aspect sets it on fire. */
	public boolean m_7327_(Entity target) {
		float damage = m_21051_(Attributes.f_22281_) == null ? 0.0F : (float) m_21133_(Attributes.f_22281_);
		float knockback = m_21051_(Attributes.f_22282_) == null ? 0.0F : (float) m_21133_(Attributes.f_22282_);
		if (target instanceof LivingEntity living) {
			damage += EnchantmentHelper.getDamageBonus(m_21205_(), living.m_6336_());
			knockback += EnchantmentHelper.getKnockbackBonus(this);
		}
		int fireAspect = EnchantmentHelper.getFireAspect(this);
		if (fireAspect > 0)
			target.m_20254_(fireAspect * 4);
		// Unlike Minecraft, enchantment after-hit effects do not run and the target is not
		// recorded as the last mob hurt.
		boolean hurt = target.m_6469_(m_269291_().mobAttack(this), damage);
		if (hurt && knockback > 0.0F && target instanceof LivingEntity living) {
			float yaw = m_146908_() * ((float) Math.PI / 180.0F);
			living.m_147240_(knockback * 0.5F, Mth.m_14031_(yaw), -Mth.m_14089_(yaw));
			setDeltaMovement(getDeltaMovement().f_82479_ * 0.6, getDeltaMovement().f_82480_, getDeltaMovement().f_82481_ * 0.6);
		}
		return hurt;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Replaces this mob by a new one of the type at the same place, keeping equipment if asked; null on the client. */
	@Nullable
	public <T extends Mob> T m_21406_(EntityType<T> type, boolean keepEquipment) {
		if (m_213877_() || m_9236_().m_5776_())
			return null;
		T mob = type.m_20615_(m_9236_());
		if (mob == null)
			return null;
		// Unlike Minecraft, the baby flag, custom name and invulnerability are not carried over.
		mob.moveTo(m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		if (persistenceRequired)
			mob.m_21530_();
		if (keepEquipment)
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				ItemStack stack = m_6844_(slot);
				if (!stack.m_41619_()) {
					mob.m_8061_(slot, stack.m_41777_());
					m_8061_(slot, ItemStack.f_41583_);
				}
			}
		m_9236_().m_7967_(mob);
		m_146870_();
		return mob;
	}

	/** Goals are chosen and all ticked on every second tick (offset by the entity's id); between, only the goals that ask for every tick. The level's game time stands for the server's tick count: both advance once a tick. */
	protected void serverAiStep() {
		if ((((int) m_9236_().m_46467_() + m_19879_()) & 1) != 0 && f_19797_ > 1) {
			f_21346_.tickRunningGoals(false);
			f_21345_.tickRunningGoals(false);
		} else {
			f_21346_.tick();
			f_21345_.tick();
		}
		m_8024_();
	}

	protected void m_8024_() {
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (!m_9236_().m_5776_() && !m_21224_())
			serverAiStep();
	}
}
