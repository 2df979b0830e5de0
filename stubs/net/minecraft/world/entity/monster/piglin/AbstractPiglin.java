// Stand-in for Minecraft 1.20.1's AbstractPiglin: every stand-in level counts as outside the nether, so a piglin there
// is converting and, after 300 server ticks, finishes converting into a zombified piglin.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class AbstractPiglin extends Monster {
	private int timeInOverworld;

	protected AbstractPiglin(EntityType<? extends AbstractPiglin> type, Level level) {
		super(type, level);
	}

	/** Converting (the renderer shakes it): true outside the nether. */
	public boolean m_34666_() {
		return true;
	}

	public boolean m_34667_() {
		return !m_6162_();
	}

	@Override
	protected void m_8024_() {
		super.m_8024_();
		if (m_34666_() && !m_213877_() && ++timeInOverworld > 300)
			m_8063_((ServerLevel) m_9236_());
	}

	/** Becomes a zombified piglin, when the host registers that type; the mod's piglins override this. */
	@SuppressWarnings("unchecked")
	protected void m_8063_(ServerLevel level) {
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.m_7745_(new ResourceLocation("zombified_piglin"));
		if (type != null)
			m_21406_((EntityType<? extends Mob>) type, true);
	}
}
