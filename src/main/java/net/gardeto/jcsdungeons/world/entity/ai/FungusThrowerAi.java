package net.gardeto.jcsdungeons.world.entity.ai;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

import net.gardeto.jcsdungeons.entity.NethershroomProjectileEntity;
import net.gardeto.jcsdungeons.item.VolatileNethershroomItem;
import net.gardeto.jcsdungeons.mixins.BrainAccessorMixin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.Behavior;
import net.minecraft.world.entity.ai.behavior.BehaviorControl;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The fungus thrower's additions to the piglin brain, and the nethershroom throw shared with the
 * zombified fungus thrower's ranged goal.
 */
public class FungusThrowerAi {
	public static final Predicate<ItemStack> FUNGUS_ITEM_STACK_PREDICATE = FungusThrowerAi::isNethershroom;

	/**
	 * Throws are at least this many ticks apart, the same interval the zombified thrower's goal uses.
	 */
	private static final int THROW_INTERVAL = 60;
	/**
	 * Compared with squared distance, so 6 blocks becomes 36 in the check.
	 */
	private static final double THROW_RANGE = 6.0;

	/**
	 * Matches by item class, so a VolatileNethershroomItem or any subclass counts, whatever its
	 * count or tags.
	 */
	public static boolean isNethershroom(ItemStack stack) {
		return stack.m_41720_() instanceof VolatileNethershroomItem;
	}

	/**
	 * Adds the throw to the FIGHT activity. Brain has no public way to add one behaviour to an
	 * activity it already has, so the behaviour map is reached through the accessor mixin.
	 */
	@SuppressWarnings("unchecked")
	public static void addFungusThrowerTasks(Brain<?> brain) {
		Map<Integer, Map<Activity, Set<BehaviorControl<? super Piglin>>>> behaviors = ((BrainAccessorMixin<Piglin>) (Object) brain).getAvailableBehaviorsByPriority();
		// Priority 10 and the FIGHT entry are created when absent. Each call adds a new instance,
		// so two calls on one brain give two throw behaviours.
		behaviors.computeIfAbsent(10, priority -> Maps.newHashMap()).computeIfAbsent(Activity.f_37988_, activity -> Sets.newLinkedHashSet()).add(new ThrowNethershroom());
	}

	/**
	 * Throws a nethershroom from the thrower's position at the target, as the item does for players:
	 * same projectile, same sound.
	 */
	public static void performFungusThrow(LivingEntity thrower, LivingEntity target) {
		Level level = thrower.m_9236_();
		// The projectile gets a copy of the main-hand stack, so changes to its stack do not touch
		// the held one.
		NethershroomProjectileEntity blueNethershroom = VolatileNethershroomItem.createBlueNethershroom(level, thrower, thrower.m_21205_().m_41777_());
		double dx = target.m_20185_() - thrower.m_20185_();
		// Aims at a third of the target's height above its feet, measured from the projectile's
		// own starting height.
		double dy = target.m_20186_() + target.m_20206_() / 3.0F - blueNethershroom.m_20186_();
		double dz = target.m_20189_() - thrower.m_20189_();
		// Aimed a little above the target so the arc of the fall carries it there.
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Speed 0.8 and inaccuracy 1.0. For example, a target 5 blocks away horizontally raises dy
		// by 1.0.
		blueNethershroom.m_6686_(dx, dy + horizontal * 0.2, dz, 0.8F, 1.0F);
		level.m_6263_(null, thrower.m_20185_(), thrower.m_20186_(), thrower.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jcs_dungeons:entity.nethershroom.throw")), thrower.m_5720_(), 1.0F, 1.0F);
		level.m_7967_(blueNethershroom);
	}

	/**
	 * One throw at the fighting target when it is in range and a nethershroom is held, then a pause
	 * of THROW_INTERVAL ticks.
	 */
	static class ThrowNethershroom extends Behavior<Piglin> {
		private int nextThrowTick;

		ThrowNethershroom() {
			// No memory requirements, and the behaviour lasts 1 tick, so each start is one throw.
			super(Map.of(), 1);
		}

		@Override
		protected boolean m_6114_(ServerLevel level, Piglin piglin) {
			LivingEntity target = piglin.m_5448_();
			// nextThrowTick starts at 0, so the first throw needs no wait.
			return target != null && target.m_6084_() && piglin.f_19797_ >= this.nextThrowTick && piglin.m_21093_(FUNGUS_ITEM_STACK_PREDICATE)
					&& piglin.m_20280_(target) <= THROW_RANGE * THROW_RANGE;
		}

		@Override
		protected void m_6735_(ServerLevel level, Piglin piglin, long gameTime) {
			performFungusThrow(piglin, piglin.m_5448_());
			// A throw at tick 100 allows the next one from tick 160.
			this.nextThrowTick = piglin.f_19797_ + THROW_INTERVAL;
		}
	}
}
