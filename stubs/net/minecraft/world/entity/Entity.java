// Stand-in for Minecraft 1.20.1's Entity: type, level, position, motion, box, fire ticks, synched and persistent data; it stands on collision shapes, no physics.
package net.minecraft.world.entity;

import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;

public abstract class Entity {
	private static final java.util.concurrent.atomic.AtomicInteger ENTITY_COUNTER = new java.util.concurrent.atomic.AtomicInteger();
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	private EntityDimensions dimensions;
	private int remainingFireTicks;
	private boolean removed;
	private boolean invisible;
	private boolean silent;
	private boolean glowingTag;
	private boolean inWater;
	public boolean f_19794_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	protected final SynchedEntityData f_19804_;
	private UUID uuid = UUID.randomUUID();
	@Nullable
	private Entity vehicle;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.getDimensions();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		m_6034_(0, 0, 0);
	}

	protected abstract void m_8097_();

	protected abstract void m_7378_(CompoundTag tag);

	protected abstract void m_7380_(CompoundTag tag);

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public RandomSource getRandom() {
		return f_19796_;
	}

	public SynchedEntityData m_20088_() {
		return f_19804_;
	}

	/**
	 * Empty here; vanilla refreshes the entity's dimensions when the pose entry changes.
	 */
	public void m_7350_(EntityDataAccessor<?> key) {
	}

	/**
	 * Null here; vanilla Entity declares this spawn packet abstract, so each entity class supplies
	 * one.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public double getEyeY() {
		return y + dimensions.height() * 0.85;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = dimensions.width() / 2.0F;
		this.bb = new AABB(x - w, y, z - w, x + w, y + dimensions.height(), z + w);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20035_(BlockPos pos, float yRot, float xRot) {
		moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, xRot);
	}

	/**
	 * Ignored here; vanilla stores the value as the height the entity steps up while moving.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		return bb;
	}

	public float m_20205_() {
		return dimensions.width();
	}

	public float m_20206_() {
		return dimensions.height();
	}

	/**
	 * Always standing here; vanilla reads the pose from the synched data.
	 */
	public Pose getPose() {
		return Pose.STANDING;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.getDimensions();
	}

	public void m_6210_() {
		dimensions = m_6972_(getPose());
		m_6034_(x, y, z);
	}

	public double m_20208_(double scale) {
		return x + m_20205_() * (2.0 * f_19796_.m_188500_() - 1.0) * scale;
	}

	public double m_20187_() {
		return y + m_20206_() * f_19796_.m_188500_();
	}

	public double m_20262_(double scale) {
		return z + m_20205_() * (2.0 * f_19796_.m_188500_() - 1.0) * scale;
	}

	public double m_20280_(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20275_(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.fireImmune();
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	/** How far the entity has fallen since it last stood on the ground (set by whoever moves it; the stand-in has no physics). */
	public float fallDistance;

	/** Landing check: on the ground, a fall ends on the block below (its fallOn) and the fall distance resets. */
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0.0F)
				state.m_60734_().m_142072_(level, state, pos, this, fallDistance);
			fallDistance = 0.0F;
		}
	}

	/** Host: after the entity's tick in a level, what vanilla's movement does with the blocks around it: the landing check and,
	 * on the ground, stepOn for the block under its feet (0.2 below them, or under that air a block in minecraft:fences or minecraft:walls or a fence gate, as Forge has it);
	 * then entityInside for each block its box touches. */
	public void touchBlocks() {
		BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
		BlockState below = level.m_8055_(on);
		if (below.m_60795_()) {
			BlockState under = level.m_8055_(on.m_7495_());
			if (under.m_204336_(BlockTags.f_13039_) || under.m_204336_(BlockTags.f_13032_) || under.m_60734_() instanceof FenceGateBlock) {
				on = on.m_7495_();
				below = under;
			}
		}
		m_7840_(deltaMovement.f_82480_, onGround(), below, on);
		if (onGround() && m_6084_())
			below.m_60734_().m_141947_(level, on, below, this);
		double e = 1.0E-7;
		for (int bx = (int) Math.floor(bb.f_82288_ + e); bx <= (int) Math.floor(bb.f_82291_ - e); bx++)
			for (int by = (int) Math.floor(bb.f_82289_ + e); by <= (int) Math.floor(bb.f_82292_ - e); by++)
				for (int bz = (int) Math.floor(bb.f_82290_ + e); bz <= (int) Math.floor(bb.f_82293_ - e); bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					BlockState state = level.m_8055_(p);
					if (m_6084_())
						state.m_60734_().m_7892_(state, level, p, this);
				}
	}

	/**
	 * Keeps the longer of the current and new burn; vanilla also shortens the new time for living
	 * entities by their fire protection.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public boolean m_20069_() {
		return inWater;
	}

	/** Stand-in switch for what vanilla learns from fluid collisions. */
	public void setInWater(boolean inWater) {
		this.inWater = inWater;
	}

	/** Stands on a collision shape: the top of one of the blocks' collision boxes lies at its feet, under its box (the stand-in
	 * moves no entity by physics: it is where it was put). */
	public boolean onGround() {
		for (int bx = (int) Math.floor(bb.f_82288_ + 1.0E-7); bx <= (int) Math.floor(bb.f_82291_ - 1.0E-7); bx++)
			for (int bz = (int) Math.floor(bb.f_82290_ + 1.0E-7); bz <= (int) Math.floor(bb.f_82293_ - 1.0E-7); bz++)
				for (int by = (int) Math.floor(y) - 1; by <= (int) Math.floor(y); by++) {
					BlockPos p = new BlockPos(bx, by, bz);
					for (AABB b : level.m_8055_(p).m_60812_(level, p).m_83299_())
						if (Math.abs(by + b.f_82292_ - y) < 1.0E-7 && bx + b.f_82288_ < bb.f_82291_ && bx + b.f_82291_ > bb.f_82288_ && bz + b.f_82290_ < bb.f_82293_ && bz + b.f_82293_ > bb.f_82290_)
							return true;
				}
		return false;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void setInvisible(boolean invisible) {
		this.invisible = invisible;
	}

	public void m_146915_(boolean glowing) {
		this.glowingTag = glowing;
	}

	public boolean hasGlowingTag() {
		return glowingTag;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		// Only counts the fire down by one; vanilla also hurts a burning entity once a second and
		// counts fire-immune ones down four a tick.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	/**
	 * Only sets the flag here; vanilla also takes the entity out of its level.
	 */
	public void m_146870_() {
		removed = true;
	}

	@Nullable
	public Entity m_20202_() {
		return vehicle;
	}

	/**
	 * Just records the vehicle; vanilla first checks that riding is allowed, can return false, and
	 * adds this entity to the vehicle's passengers.
	 */
	public boolean startRiding(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	@Nullable
	public Team m_5647_() {
		// Always null here, so m_7307_ never finds allies; vanilla looks the entity up on its
		// level's scoreboard.
		return null;
	}

	public boolean m_7307_(Entity other) {
		return m_5647_() != null && m_5647_() == other.m_5647_();
	}

	public boolean m_7337_(Entity other) {
		return false;
	}

	public boolean m_5829_() {
		return false;
	}

	public boolean m_6094_() {
		return false;
	}

	public boolean m_6063_() {
		return true;
	}

	public boolean m_6128_() {
		return false;
	}

	public PushReaction m_7752_() {
		return PushReaction.NORMAL;
	}

	protected Component m_5677_() {
		return type.m_20676_();
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_216990_(SoundEvent sound) {
		m_5496_(sound, 1.0F, 1.0F);
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		return m_5552_(stack, 0.0F);
	}

	@Nullable
	public ItemEntity m_5552_(ItemStack stack, float yOffset) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		// Vanilla also sets the default pickup delay on the new item here; this stub does not.
		ItemEntity item = new ItemEntity(level, x, y + yOffset, z, stack);
		level.m_7967_(item);
		return item;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]";
	}

	/** The horizontal direction the entity faces, from its yaw. */
	public net.minecraft.core.Direction m_6350_() {
		int i = Math.floorMod(Math.round(m_146908_() / 90.0F), 4);
		return new net.minecraft.core.Direction[] { net.minecraft.core.Direction.SOUTH, net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.EAST }[i];
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	private boolean shiftKeyDown;
}
