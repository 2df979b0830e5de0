// Stand-in for Forge's Event base class, with cancellation.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * Nothing sets canceled, so this is always false; Forge's Event has setCanceled.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
