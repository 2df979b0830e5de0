/*
 * Defines a Piglin variant that throws volatile nethershrooms and infects the targets it hits with
 * a spore effect. It plugs into the Piglin brain by adding extra tasks from FungusThrowerAi.
 * Outside structure spawns it equips a fungus chestplate and, when m_34667_ holds, a volatile
 * nethershroom. Its item-swap rules favour nethershrooms. On conversion it stops admiring, drops
 * its inventory and turns into a zombified fungus thrower.
 */
package net.gardeto.jcsdungeons.entity;

import com.mojang.serialization.Dynamic;

import javax.annotation.Nullable;

import net.gardeto.jcsdungeons.init.JcsDungeonsModEntities;
import net.gardeto.jcsdungeons.init.JcsDungeonsModItems;
import net.gardeto.jcsdungeons.init.JcsDungeonsModMobEffects;
import net.gardeto.jcsdungeons.item.VolatileNethershroomItem;
import net.gardeto.jcsdungeons.mixins.PiglinAccessorMixin;
import net.gardeto.jcsdungeons.util.PiglinHelper;
import net.gardeto.jcsdungeons.world.entity.ai.FungusThrowerAi;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FungusThrowerEntity extends Piglin {

	public FungusThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JcsDungeonsModEntities.FUNGUS_THROWER.get(), world);
	}

	public FungusThrowerEntity(EntityType<FungusThrowerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static boolean checkFungusThrowerSpawnRules(EntityType<? extends Piglin> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Checks the block directly below the spawn position: spawning is allowed unless that
		// block carries tag f_13078_.
		BlockState blockstate = level.m_8055_(pos.m_7495_());
		if (!blockstate.m_204336_(BlockTags.f_13078_)) {
			return true;
		}
		return false;
	}

	@Override
	public boolean m_5886_(ProjectileWeaponItem shootableItem) {
		// Only VolatileNethershroomItem instances count as a usable projectile weapon.
		return shootableItem instanceof VolatileNethershroomItem;
	}

	public static void init() {
		// Registers ground placement on the motion-blocking-no-leaves heightmap with the rule
		// above; FUNGUS_THROWER.get() needs the entity type registered before this runs.
		SpawnPlacements.m_21754_(	JcsDungeonsModEntities.FUNGUS_THROWER.get(),
									SpawnPlacements.Type.ON_GROUND,
									Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
									FungusThrowerEntity::checkFungusThrowerSpawnRules);
	}

	@Override
	protected Brain<?> m_8075_(Dynamic<?> dynamic) {
		// The superclass builds the normal Piglin brain first, and the extra tasks are added onto
		// that same brain.
		Brain<?> brain = super.m_8075_(dynamic);
		FungusThrowerAi.addFungusThrowerTasks(brain);
		return brain;
	}

	@Nullable
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor serverWorld, DifficultyInstance difficultyInstance, MobSpawnType spawnReason, @Nullable SpawnGroupData spawnDataIn, @Nullable CompoundTag compoundNBT) {
		SpawnGroupData spawnData = super.m_6518_(serverWorld, difficultyInstance, spawnReason, spawnDataIn, compoundNBT);
		// Structure spawns keep whatever the superclass set up; every other spawn reason gets the
		// chestplate, plus the nethershroom in the main hand when m_34667_ holds.
		if (spawnReason != MobSpawnType.STRUCTURE) {
			this.m_8061_(EquipmentSlot.CHEST, new ItemStack(JcsDungeonsModItems.FUNGUS_CHESTPLATE.get()));
			if (this.m_34667_()) {
				this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get()));
			}
		}

		return spawnData;
	}

	@Override
	protected void m_213945_(RandomSource random, DifficultyInstance difficulty) {
	}

	@Override
	protected void m_213946_(RandomSource randomSource, DifficultyInstance difficulty) {
	}

	@Override
	protected void m_8063_(ServerLevel serverWorld) {
		// Stops admiring, passes every inventory item to m_19983_, then converts into the
		// zombified fungus thrower type.
		PiglinHelper.stopAdmiringItem(this);
		((PiglinAccessorMixin) this).getInventory().m_19195_().forEach(this::m_19983_);
		PiglinHelper.zombify(JcsDungeonsModEntities.ZOMBIFIED_FUNGUS_THROWER.get(), this);
	}

	@Override
	protected boolean m_7808_(ItemStack replacement, ItemStack current) {
		// An item flagged by m_44920_ is always kept. Otherwise a nethershroom beats a
		// non-nethershroom in either direction. When both or neither are nethershrooms, a current
		// VOLATILE_NETHERSHROOM is kept against any other replacement while m_34667_ holds; every
		// remaining case is left to the superclass rule.
		if (EnchantmentHelper.m_44920_(current)) {
			return false;
		}
		else {
			final boolean takeReplacement = FungusThrowerAi.isNethershroom(replacement);
			final boolean keepCurrent = FungusThrowerAi.isNethershroom(current);
			if (takeReplacement && !keepCurrent) {
				return true;
			}
			else if (!takeReplacement && keepCurrent) {
				return false;
			}
			else {
				return this.m_34667_()
						&& !replacement.m_150930_(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get())
						&& current.m_150930_(JcsDungeonsModItems.VOLATILE_NETHERSHROOM.get())
						? false	: super.m_7808_(replacement, current);
			}
		}
	}

	@Override
	public boolean m_7327_(Entity target) {
		// Only a successful hit on a LivingEntity applies spores. The float difficulty is
		// truncated before it is multiplied, so 2.7 gives 2 × 80 = 160, and anything below 1 gives
		// a duration of 0.
		boolean hurt = super.m_7327_(target);
		if (hurt && target instanceof LivingEntity) {
			float difficulty = this.m_9236_().m_6436_(this.m_20183_()).m_19056_();
			((LivingEntity) target).m_147207_(new MobEffectInstance(JcsDungeonsModMobEffects.NETHER_SPORES.get(), 80 * (int) difficulty), this);
		}

		return hurt;
	}

}
