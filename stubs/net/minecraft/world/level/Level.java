// Stand-in for Minecraft 1.20.1's Level: holds block states in memory (air by default), scheduled ticks, game time, a seeded random; records sounds, particles, explosions, level events and drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216335_(0L);
	private final DamageSources damageSources = new DamageSources();
	protected long gameTime;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<Object> trace = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	/** The server this level runs on; null unless it is a server level. */
	@javax.annotation.Nullable
	public net.minecraft.server.MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Stores the state; on a server level the replaced state hears onRemove and the new one onPlace (a client level drops a replaced block's block entity); with flag 2 (on a client level only without flag 4) sendBlockUpdated follows; with flag 1 the neighbours hear neighborChanged. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		pos = pos.m_7949_();
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!old.m_60713_(state.m_60734_()))
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 2) != 0 && (!f_46443_ || (flags & 4) == 0))
			m_7260_(pos, old, state, flags);
		if ((flags & 1) != 0)
			m_46672_(pos, old.m_60734_());
		// The flags pass unchanged; Minecraft clears 1 and 32 first, so reshaped neighbours skip
		// neighbour updates and still drop.
		if ((flags & 16) == 0)
			updateNeighbourShapes(pos, state, flags);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Replaces the block with air; when asked to drop, the block's item is recorded as a drop. */
	@Override
	public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// Minecraft also posts a level event, drops by loot table and leaves the fluid's block,
		// not always air.
		if (drop && state.m_60734_().m_5456_() != Items.AIR)
			Block.m_49840_(this, pos, new ItemStack(state.m_60734_()));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	private final java.util.ArrayDeque<Runnable> neighbourUpdates = new java.util.ArrayDeque<>();
	private boolean updatingNeighbours;

	/** Each neighbour's block hears that the block at pos changed; updates raised during an update wait until it returns. */
	public void m_46672_(BlockPos pos, Block from) {
		// Declaration order here; Minecraft updates west, east, down, up, north, south.
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			neighbourUpdates.add(() -> {
				BlockState state = m_8055_(n);
				state.m_60734_().m_6861_(state, this, n, from, pos, false);
			});
		}
		if (updatingNeighbours)
			return;
		updatingNeighbours = true;
		try {
			while (!neighbourUpdates.isEmpty())
				neighbourUpdates.poll().run();
		} finally {
			updatingNeighbours = false;
		}
	}

	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();

	/** The block entity at pos: made by the block on first request where it is an EntityBlock; it stays until removed. */
	@Override
	public net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos pos) {
		BlockState state = m_8055_(pos);
		net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.get(pos);
		if (be != null && be.m_58901_()) {
			blockEntities.remove(pos);
			be.m_7651_();
			be = null;
		}
		if (be == null && state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock host) {
			be = host.m_142194_(pos.m_7949_(), state);
			if (be != null)
				m_151523_(be);
		} else if (be != null && be.m_58900_() != state) {
			be.m_155250_(state);
		}
		return be;
	}

	public void m_151523_(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** Comparators beside pos re-read its signal; the stand-in has no comparator, so none hears it. */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** The strongest signal any neighbour gives pos. */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, getSignal(pos.m_121945_(d), d));
		return best;
	}

	/** The signal the block at pos gives toward d: its weak signal, and where it is a redstone conductor, at least the strongest direct signal its own neighbours give it. */
	public int getSignal(BlockPos pos, Direction d) {
		BlockState state = m_8055_(pos);
		int signal = state.m_60746_(this, pos, d);
		if (!state.m_60796_(this, pos))
			return signal;
		for (Direction e : Direction.values()) {
			BlockPos n = pos.m_121945_(e);
			BlockState source = m_8055_(n);
			signal = Math.max(signal, source.m_60734_().m_6376_(source, this, n, e));
		}
		return signal;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// A repeat for the same pos and block is kept here; Minecraft ignores it.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, fluid, gameTime + delay));
	}

	public List<ScheduledTick> scheduledTicks() {
		return scheduledTicks;
	}

	/** Advances the level by one tick: entities not removed tick (dying ones through their death time); due block ticks run on a server level (fluids only stay recorded). */
	public void tick() {
		gameTime++;
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.m_8119_();
				if (e.m_6084_())
					e.touchBlocks();
			}
		entities.removeIf(Entity::m_213877_);
		// Due ticks run in scheduling order here; Minecraft sorts them by due time, then priority.
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.type() instanceof Block && t.time() <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		if (this instanceof ServerLevel server)
			for (ScheduledTick t : due) {
				BlockState state = m_8055_(t.pos());
				if (state.m_60713_((Block) t.type()))
					state.m_60734_().m_213897_(state, server, t.pos(), f_46441_);
			}
	}

	/** Only a client level shows the particle; a server level sends particles with ServerLevel.m_8767_. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (f_46443_)
			trace.add(new Particle(particle, x, y, z, dx, dy, dz));
	}

	public void m_7107_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		m_7106_(particle, x, y, z, dx, dy, dz);
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		trace.add(new Sound(player, x, y, z, sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Recorded on any level here; in Minecraft only a client level plays it.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		trace.add(explosion);
		return explosion;
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		trace.add(new LevelEvent(type, pos, data));
	}

	/** Stand-in for dropping an item entity: the stack is recorded where it would appear. */
	public void popResource(BlockPos pos, ItemStack stack) {
		trace.add(new Drop(pos, stack));
	}

	/** Everything recorded (sounds, particles, explosions, level events, drops), in order. */
	public List<Object> trace() {
		return trace;
	}

	public <T> List<T> trace(Class<T> kind) {
		return trace.stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}

	public record ScheduledTick(BlockPos pos, Object type, long time) {
	}

	public record Sound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public record Particle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	public record Drop(BlockPos pos, ItemStack stack) {
	}

	private final List<Entity> entities = new ArrayList<>();
	private boolean raining, thundering;
	private final LevelData levelData = new LevelData() {
		@Override
		public boolean m_6533_() {
			return raining;
		}

		@Override
		public boolean m_6534_() {
			return thundering;
		}
	};

	/** Adds the entity to the level (once), after EntityJoinLevelEvent; a cancelled event keeps it out. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	/** Entities in the level, in the order they were added. */
	public List<Entity> entities() {
		return entities;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> kind, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		// Dying entities are left out here; Minecraft's lookup keeps them unless the filter drops
		// them.
		for (Entity e : entities)
			if (kind.isInstance(e) && e.m_6084_() && e.m_20191_().m_82381_(box) && filter.test(kind.cast(e)))
				out.add(kind.cast(e));
		return out;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> kind, AABB box) {
		return m_6443_(kind, box, e -> true);
	}

	public <T extends LivingEntity> List<T> m_45971_(Class<T> kind, TargetingConditions conditions, LivingEntity looker, AABB box) {
		return m_6443_(kind, box, e -> conditions.test(looker, e));
	}

	public LevelData m_6106_() {
		return levelData;
	}

	public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
		trace.add(new GameEventSent(entity, event, pos));
	}

	public record GameEventSent(Entity entity, GameEvent event, BlockPos pos) {
	}

	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	@Override
	public net.minecraft.world.Difficulty m_46791_() {
		return difficulty;
	}

	/** Stand-in difficulty switch. */
	public void setDifficulty(net.minecraft.world.Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** The time of day; nothing sets it and the daylight cycle runs, so it keeps pace with the game time. */
	public long m_46468_() {
		return gameTime;
	}

	/** The difficulty at pos from the level's difficulty, day time and moon; there are no chunks, so none has been inhabited. */
	@Override
	public net.minecraft.world.DifficultyInstance m_6436_(BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(m_46791_(), m_46468_(), 0L, MOON_BRIGHTNESS[(int) (m_46468_() / 24000L % 8L + 8L) % 8]);
	}

	private static final float[] MOON_BRIGHTNESS = { 1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F };

	/** The players among the level's entities. */
	public List<Player> m_6907_() {
		// Dead players are left out, unlike Minecraft's player list.
		return m_6443_(Player.class, new AABB(-3.0E7, -3.0E7, -3.0E7, 3.0E7, 3.0E7, 3.0E7), p -> true);
	}

	private int shapeDepth;

	/** Each neighbour's block updates its shape against the changed one; one that turns to air is destroyed, dropping unless flag 32 is set. */
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags) {
		if (shapeDepth >= 512)
			return;
		shapeDepth++;
		try {
			// Declaration order, and client levels destroy too; Minecraft goes west, east, north,
			// south, down, up and destroys only on a server.
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState old = m_8055_(n);
				BlockState now = old.m_60734_().m_7417_(old, d.m_122424_(), state, this, n, pos);
				if (now == old)
					continue;
				if (now.m_60795_())
					m_46953_(n, (flags & 32) == 0, null);
				else
					m_7731_(n, now, flags & ~32);
			}
		} finally {
			shapeDepth--;
		}
	}
}
