// Stand-in for Minecraft 1.20.1's Connection: a type marker; the integrated client's packets are handed over in memory.
package net.minecraft.network;

public class Connection {
}
