// Stand-in for Minecraft 1.20.1's SoundType: the block sound kinds the mod names; it keeps no sounds (nothing here plays block sounds).
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Every constant here gets volume 1, pitch 1 and null sounds, while Minecraft's constants each
	 * hold their own sound events.
	 */
	public static final SoundType f_154661_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154669_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154672_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154677_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_154678_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_244244_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_271497_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_276571_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_276658_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56710_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56712_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56714_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56715_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56716_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56717_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56718_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56719_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56720_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56721_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56722_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56724_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56725_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56727_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56730_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56745_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56746_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56760_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56761_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType f_56762_ = new SoundType(1.0F, 1.0F, null, null, null, null, null);

	/**
	 * Every argument is dropped, so no volume, pitch or sound can be read back from an instance,
	 * unlike Minecraft's SoundType, which keeps them all.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}
}
