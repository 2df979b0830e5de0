// Stand-in for Minecraft 1.20.1's SpawnEggItem (with Forge's default type): used on a block, it spawns its entity type there or on the face used; the egg colours are not kept.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.gameevent.GameEvent;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = type;
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}

	/** On a server level the type spawns in the used block's place when it has no collision shape, else on the face used; a spawn uses up one egg. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// Minecraft sets a clicked spawner to the egg's type instead; here a mob spawns.
		BlockPos spawnPos = level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? pos : pos.m_121945_(context.m_43719_());
		if (getDefaultType().spawn(level, spawnPos, MobSpawnType.SPAWN_EGG) != null) {
			context.m_43722_().m_41774_(1);
			level.m_142346_(context.m_43723_(), GameEvent.f_157810_, pos);
		}
		return InteractionResult.CONSUME;
	}
}
