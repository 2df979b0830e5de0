// Stand-in for Minecraft 1.20.1's Piglin: a piglin with its 8-slot inventory, its attributes and a brain that fights its target in melee.
package net.minecraft.world.entity.monster.piglin;

import com.mojang.serialization.Dynamic;
import java.util.List;
import java.util.Set;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.behavior.MeleeAttack;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.schedule.Activity;
import net.minecraft.world.level.Level;

public class Piglin extends AbstractPiglin {
	private final SimpleContainer f_34678_ = new SimpleContainer(8);

	public Piglin(EntityType<? extends AbstractPiglin> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_34770_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 16.0).m_22268_(Attributes.f_22279_, 0.35F).m_22268_(Attributes.f_22281_, 5.0);
	}

	/** The piglin brain: core, idle and a fight activity that hits the target in reach (priority 10 on, as vanilla's fight). */
	@Override
	protected Brain<?> m_8075_(Dynamic<?> dynamic) {
		Brain<Piglin> brain = new Brain<>();
		brain.setCoreActivities(Set.of(Activity.f_37978_));
		brain.addActivity(Activity.f_37988_, 10, List.of(new MeleeAttack(20)));
		brain.setActiveActivity(Activity.f_37979_);
		return brain;
	}

	/** The host's piglin AI step: the brain fights while there is a target and idles otherwise, ticks, then the conversion step. */
	@Override
	@SuppressWarnings("unchecked")
	protected void m_8024_() {
		Brain<Piglin> brain = (Brain<Piglin>) m_6274_();
		brain.setActiveActivity(m_5448_() != null ? Activity.f_37988_ : Activity.f_37979_);
		brain.tick((ServerLevel) m_9236_(), this);
		super.m_8024_();
	}
}
