// Stand-in for Forge 47's SidedThreadGroups: the stand-in server runs its work on a thread of SERVER.
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	/**
	 * A plain ThreadGroup and no CLIENT group, unlike Forge's SidedThreadGroups.
	 */
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
}
