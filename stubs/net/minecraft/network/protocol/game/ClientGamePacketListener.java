// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: a type marker for spawn packets.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
