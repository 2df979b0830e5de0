/*
 * Defines a zombified piglin variant that throws fungus at range, spawns holding a volatile
 * nethershroom and wearing a ragged fungus chestplate, and inflicts NETHER_SPORES when it lands a
 * melee hit. The ranged goal is added on top of the inherited goals and uses the FungusThrowerAi
 * predicate and throw method, and m_5886_ accepts only VolatileNethershroomItem as a weapon. init
 * registers the spawn placement with checkZombifiedFungusThrowerSpawnRules and reads the
 * registered entity type, so it must run after registration.
 */
package net.gardeto.jcsdungeons.entity;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.gardeto.jcsdungeons.item.VolatileNethershroomItem;
import net.gardeto.jcsdungeons.world.entity.ai.FungusThrowerAi;
import net.gardeto.jcsdungeons.world.entity.ai.SimpleRangedAttackGoal;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ZombifiedFungusThrowerEntity extends ZombifiedPiglin {

	/**
	 * The packet argument is ignored, and the registered entity type is used instead.
	 */
	public ZombifiedFungusThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(), world);
	}

	public ZombifiedFungusThrowerEntity(EntityType<ZombifiedFungusThrowerEntity> type, Level world) {
		super(type, world);
	}

	@java.lang.Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6878_() {
	      super.m_6878_();
	      // Adds the ranged goal at priority 2, after super has added its goals, passing the
	      // fungus item predicate and FungusThrowerAi::performFungusThrow.
	      this.f_21345_.m_25352_(2, new SimpleRangedAttackGoal<ZombifiedFungusThrowerEntity>(this, FungusThrowerAi.FUNGUS_ITEM_STACK_PREDICATE, FungusThrowerAi::performFungusThrow, (double)0.75F, 60, 6.0F));
	   }
	
	public static void init() {
		SpawnPlacements.m_21754_(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				ZombifiedFungusThrowerEntity::checkZombifiedFungusThrowerSpawnRules);
	}

	@Override
	public boolean m_5886_(ProjectileWeaponItem weapon) {
		return weapon instanceof VolatileNethershroomItem;
	}

	public static boolean checkZombifiedFungusThrowerSpawnRules(EntityType<? extends ZombifiedPiglin> entityType,
			LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Allows a spawn on any difficulty except peaceful, and only when the block below pos is
		// not tagged BlockTags.f_13078_.
		return level.m_46791_() != Difficulty.PEACEFUL && !level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_13078_);
	}
	
	@Override
	public boolean m_5825_() {
		return true;
	}
	
	@Override
	protected void m_213945_(RandomSource random, DifficultyInstance difficultyInstance) {
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(JcsDungeonsModItems.RAGGED_FUNGUS_CHESTPLATE.get()));
	}
	
	@Override
	public boolean m_7327_(Entity pEntity) {
		boolean hit = super.m_7327_(pEntity);
		if (hit && pEntity instanceof LivingEntity target) {
			// The effect lasts 80 ticks times f, after f is cut down to an int: f of 1.9 gives 80
			// ticks, and any f below 1 gives 0.
			float f = m_9236_().m_6436_(m_20183_()).m_19056_();
			target.m_147207_(new MobEffectInstance(JcsDungeonsModMobEffects.NETHER_SPORES.get(), 80 * (int)f), this);
		}
		
		return hit;
	}
}
