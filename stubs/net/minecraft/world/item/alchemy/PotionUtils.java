// Stand-in for Minecraft 1.20.1's PotionUtils: combining effect lists, their colour and reading a potion from a tag.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;

public class PotionUtils {
	public static List<MobEffectInstance> m_43561_(Potion potion, Collection<MobEffectInstance> effects) {
		List<MobEffectInstance> all = new ArrayList<>(potion.m_43488_());
		all.addAll(effects);
		return all;
	}

	/** The effects' colours averaged, weighted by amplifier + 1; 3694022 when there are none. */
	public static int m_43564_(Collection<MobEffectInstance> effects) {
		if (effects.isEmpty())
			return 3694022;
		float r = 0, g = 0, b = 0;
		int n = 0;
		// Unlike Minecraft, which averages only visible effects, this stub averages hidden effects
		// in as well.
		for (MobEffectInstance e : effects) {
			int color = e.m_19544_().m_19484_();
			int w = e.m_19564_() + 1;
			r += w * (color >> 16 & 255) / 255.0F;
			g += w * (color >> 8 & 255) / 255.0F;
			b += w * (color & 255) / 255.0F;
			n += w;
		}
		return (int) (r / n * 255.0F) << 16 | (int) (g / n * 255.0F) << 8 | (int) (b / n * 255.0F);
	}

	public static Potion m_43577_(@Nullable CompoundTag tag) {
		if (tag == null || !tag.m_128441_("Potion"))
			return Potions.f_43598_;
		Potion potion = BuiltInRegistries.f_256980_.m_7745_(new ResourceLocation(tag.m_128461_("Potion")));
		return potion == null ? Potions.f_43598_ : potion;
	}
}
