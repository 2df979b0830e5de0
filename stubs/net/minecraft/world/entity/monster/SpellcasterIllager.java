// Stand-in for Minecraft 1.20.1's SpellcasterIllager: an illager that casts one spell at a time, with the two goals that warm up, cast and hold a spell.
package net.minecraft.world.entity.monster;

import java.util.EnumSet;
import javax.annotation.Nullable;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.level.Level;

public abstract class SpellcasterIllager extends AbstractIllager {
	protected int spellCastingTickCount;

	protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> type, Level level) {
		super(type, level);
	}

	public boolean m_33736_() {
		return spellCastingTickCount > 0;
	}

	protected int getSpellCastingTime() {
		return spellCastingTickCount;
	}

	protected abstract SoundEvent m_7894_();

	@Override
	protected void m_8024_() {
		super.m_8024_();
		if (spellCastingTickCount > 0)
			--spellCastingTickCount;
	}

	@Override
	public IllagerArmPose m_6768_() {
		return m_33736_() ? IllagerArmPose.SPELLCASTING : m_37888_() ? IllagerArmPose.CELEBRATING : IllagerArmPose.CROSSED;
	}

	public enum IllagerSpell {
		NONE, SUMMON_VEX, FANGS, WOLOLO, DISAPPEAR, BLINDNESS
	}

	public static class SpellcasterCastingSpellGoal extends Goal {
		private final SpellcasterIllager caster;

		public SpellcasterCastingSpellGoal(SpellcasterIllager caster) {
			this.caster = caster;
			setFlags(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		/**
		 * The caster's path keeps running here; vanilla stops its navigation when this goal
		 * starts.
		 */
		@Override
		public boolean m_8036_() {
			return caster.getSpellCastingTime() > 0;
		}

		@Override
		public void m_8037_() {
			if (caster.m_5448_() != null)
				caster.m_21563_().m_24960_(caster.m_5448_(), caster.m_8085_(), caster.m_8132_());
		}
	}

	public abstract static class SpellcasterUseSpellGoal extends Goal {
		private final SpellcasterIllager caster;
		protected int attackWarmupDelay;
		protected int nextAttackTickCount;

		protected SpellcasterUseSpellGoal(SpellcasterIllager caster) {
			this.caster = caster;
		}

		@Override
		public boolean m_8036_() {
			LivingEntity target = caster.m_5448_();
			return target != null && target.m_6084_() && !caster.m_33736_() && caster.f_19797_ >= nextAttackTickCount;
		}

		@Override
		public boolean m_8045_() {
			LivingEntity target = caster.m_5448_();
			return target != null && target.m_6084_() && attackWarmupDelay > 0;
		}

		@Override
		public void m_8056_() {
			attackWarmupDelay = adjustedTickDelay(m_8069_());
			// The spell from m_7269_ is never recorded here, unlike vanilla, which sets it as the
			// caster's current spell and clears it when the casting goal stops.
			caster.spellCastingTickCount = m_8089_();
			nextAttackTickCount = caster.f_19797_ + m_8067_();
			SoundEvent sound = m_7030_();
			if (sound != null)
				caster.m_5496_(sound, 1.0F, 1.0F);
		}

		@Override
		public void m_8037_() {
			--attackWarmupDelay;
			if (attackWarmupDelay == 0) {
				m_8130_();
				SoundEvent sound = caster.m_7894_();
				if (sound != null)
					caster.m_5496_(sound, 1.0F, 1.0F);
			}
		}

		protected int m_8069_() {
			return 20;
		}

		protected abstract void m_8130_();

		protected abstract int m_8089_();

		protected abstract int m_8067_();

		@Nullable
		protected abstract SoundEvent m_7030_();

		protected abstract IllagerSpell m_7269_();
	}
}
