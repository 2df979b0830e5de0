// Stand-in for Minecraft 1.20.1's BlockSetType: a named set of door/button behaviour; no sounds are held.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", true);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
	public static final BlockSetType f_271401_ = new BlockSetType("f_271401_", true);
}
