// Stand-in for Minecraft 1.20.1's TargetingConditions: range, ally, liveness and selector checks for picking targets; there is no line of sight.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class TargetingConditions {
	private final boolean isCombat;
	private double range = -1.0;
	private boolean testInvisible = true;
	@Nullable
	private Predicate<LivingEntity> selector;

	private TargetingConditions(boolean isCombat) {
		this.isCombat = isCombat;
	}

	public static TargetingConditions forCombat() {
		return new TargetingConditions(true);
	}

	public static TargetingConditions m_148353_() {
		return new TargetingConditions(false);
	}

	public TargetingConditions m_26883_(double range) {
		this.range = range;
		return this;
	}

	/**
	 * Returns this unchanged, because this stub tests no line of sight at all; in vanilla this
	 * call turns off the sight check that combat conditions make for a Mob attacker.
	 */
	public TargetingConditions m_148355_() {
		return this;
	}

	public TargetingConditions m_26893_() {
		this.testInvisible = false;
		return this;
	}

	public TargetingConditions selector(@Nullable Predicate<LivingEntity> selector) {
		this.selector = selector;
		return this;
	}

	public boolean test(@Nullable LivingEntity attacker, LivingEntity target) {
		if (attacker == target || !target.m_6084_())
			return false;
		if (selector != null && !selector.test(target))
			return false;
		if (attacker == null)
			return !isCombat || !(target instanceof Player p && p.m_150110_().invulnerable);
		if (isCombat && (attacker.m_7307_(target) || target instanceof Player p && p.m_150110_().invulnerable))
			return false;
		if (range > 0.0) {
			double r = testInvisible && target.m_20145_() ? range * 0.07 : range;
			return attacker.m_20280_(target) <= r * r;
		}
		return true;
	}
}
