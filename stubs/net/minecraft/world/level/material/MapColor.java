// Stand-in for Minecraft 1.20.1's MapColor: one distinct constant per colour the mod names; no colour values.
package net.minecraft.world.level.material;

/**
 * Constants here hold no colour or id, so they differ only by identity; the real class gives each
 * an id and a colour value shown on maps.
 */
public class MapColor {
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283745_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();
	public static final MapColor f_283749_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
	public static final MapColor f_283757_ = new MapColor();
	public static final MapColor f_283761_ = new MapColor();
	public static final MapColor f_283762_ = new MapColor();
	public static final MapColor f_283771_ = new MapColor();
	public static final MapColor f_283772_ = new MapColor();
	public static final MapColor f_283774_ = new MapColor();
	public static final MapColor f_283784_ = new MapColor();
	public static final MapColor f_283791_ = new MapColor();
	public static final MapColor f_283804_ = new MapColor();
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283812_ = new MapColor();
	public static final MapColor f_283816_ = new MapColor();
	public static final MapColor f_283818_ = new MapColor();
	public static final MapColor f_283819_ = new MapColor();
	public static final MapColor f_283820_ = new MapColor();
	public static final MapColor f_283821_ = new MapColor();
	public static final MapColor f_283824_ = new MapColor();
	public static final MapColor f_283825_ = new MapColor();
	public static final MapColor f_283843_ = new MapColor();
	public static final MapColor f_283856_ = new MapColor();
	public static final MapColor f_283869_ = new MapColor();
	public static final MapColor f_283870_ = new MapColor();
	public static final MapColor f_283875_ = new MapColor();
	public static final MapColor f_283877_ = new MapColor();
	public static final MapColor f_283889_ = new MapColor();
	public static final MapColor f_283892_ = new MapColor();
	public static final MapColor f_283895_ = new MapColor();
	public static final MapColor f_283898_ = new MapColor();
	public static final MapColor f_283906_ = new MapColor();
	public static final MapColor f_283909_ = new MapColor();
	public static final MapColor f_283913_ = new MapColor();
	public static final MapColor f_283915_ = new MapColor();
	public static final MapColor f_283916_ = new MapColor();
	public static final MapColor f_283927_ = new MapColor();
	public static final MapColor f_283930_ = new MapColor();
	public static final MapColor f_283931_ = new MapColor();
	public static final MapColor f_283942_ = new MapColor();
	public static final MapColor f_283947_ = new MapColor();
}
