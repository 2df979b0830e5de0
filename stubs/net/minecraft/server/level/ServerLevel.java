// Stand-in for Minecraft 1.20.1's ServerLevel: the server side level of the stand-in server; block updates reach the integrated client's level in memory.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	private final net.minecraft.util.RandomSource clientRandom = net.minecraft.util.RandomSource.m_216335_(0L);

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** The block update packet goes to the integrated client: Minecraft's level sets the state now at pos with flags 19; then the block entity's update packet, where it has one, is handled by the block entity of its type at pos there. */
	@Override
	public void m_7260_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
		net.minecraft.client.multiplayer.ClientLevel client = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		if (client == null)
			return;
		client.m_7731_(pos, m_8055_(pos), 19);
		net.minecraft.world.level.block.entity.BlockEntity be = m_7702_(pos);
		if (be != null && be.m_58483_() instanceof net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket packet) {
			net.minecraft.world.level.block.entity.BlockEntity target = client.m_7702_(pos);
			if (target != null && target.m_58903_() == packet.m_195641_())
				target.onDataPacket(null, packet);
		}
	}

	public void m_47205_(net.minecraft.world.entity.Entity entity) {
		m_7967_(entity);
	}

	public net.minecraft.world.entity.Entity m_8791_(java.util.UUID id) {
		for (net.minecraft.world.entity.Entity e : entities())
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	/** A random tick reaching the block at pos, as the server gives some blocks of each section every tick: only randomly ticking blocks act. */
	public void randomTick(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, this, pos, f_46441_);
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	/** Sends particles to clients; the stand-in records on this level what a client spawns: for count 0 one particle moving at (dx, dy, dz) * speed, else count particles spread by (dx, dy, dz) around the point, moving at random up to speed. */
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0)
			trace().add(new Particle(particle, x, y, z, dx * speed, dy * speed, dz * speed));
		for (int i = 0; i < count; i++)
			trace().add(new Particle(particle, x + clientRandom.m_188583_() * dx, y + clientRandom.m_188583_() * dy, z + clientRandom.m_188583_() * dz,
					clientRandom.m_188583_() * speed, clientRandom.m_188583_() * speed, clientRandom.m_188583_() * speed));
		// Vanilla returns the number of players sent the particles, not count.
		return count;
	}
}
