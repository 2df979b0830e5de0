// Stand-in for Minecraft 1.20.1's Activity: a named phase of brain behaviour.
package net.minecraft.world.entity.schedule;

public class Activity {
	public static final Activity f_37978_ = new Activity("core");
	public static final Activity f_37979_ = new Activity("idle");
	public static final Activity f_37988_ = new Activity("fight");

	private final String name;

	public Activity(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
