// Stand-in for Minecraft 1.20.1's Zombie: a monster whose behaviour goals come from m_6878_ and whose finished spawn gets its default equipment.
package net.minecraft.world.entity.monster;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class Zombie extends Monster {
	public Zombie(EntityType<? extends Zombie> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34328_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22277_, 35.0).m_22268_(Attributes.f_22279_, 0.23F).m_22268_(Attributes.f_22281_, 3.0).m_22268_(Attributes.f_22284_, 2.0).add(Attributes.f_22287_);
	}

	@Override
	protected void m_8099_() {
		m_6878_();
	}

	protected void m_6878_() {
		// Only melee, revenge and player targeting here; vanilla also targets villagers, iron
		// golems and baby turtles, and wanders.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/** Finishing a spawn gives the zombie its default equipment and that equipment's enchantments. */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType spawnType, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		// Vanilla also rolls babies, chicken jockeys, door breaking and reinforcement chance here.
		m_213945_(level.m_213780_(), difficulty);
		m_213946_(level.m_213780_(), difficulty);
		return super.m_6518_(level, difficulty, spawnType, spawnData, tag);
	}

	@Override
	public MobType m_6336_() {
		return MobType.UNDEAD;
	}
}
