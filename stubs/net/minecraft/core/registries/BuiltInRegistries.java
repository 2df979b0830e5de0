// Stand-in for Minecraft 1.20.1's BuiltInRegistries: one in-memory registry per key, listed in the order their registry events fire.
package net.minecraft.core.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class BuiltInRegistries {
	private static final List<MappedRegistry<?>> ORDER = new ArrayList<>();
	/**
	 * Each registry starts empty in this stub, unlike Minecraft, where it already holds the
	 * vanilla entries.
	 */
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = add(Registries.SOUND_EVENT);
	public static final MappedRegistry<MobEffect> MOB_EFFECT = add(Registries.MOB_EFFECT);
	/**
	 * An unknown id gives null here, unlike Minecraft, whose block registry is defaulted and
	 * returns air.
	 */
	public static final MappedRegistry<Block> BLOCK = add(Registries.BLOCK);
	public static final MappedRegistry<Enchantment> ENCHANTMENT = add(Registries.ENCHANTMENT);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = add(Registries.ENTITY_TYPE);
	/**
	 * Likewise an unknown item id gives null, where Minecraft's defaulted item registry returns
	 * air.
	 */
	public static final MappedRegistry<Item> ITEM = add(Registries.ITEM);
	public static final MappedRegistry<Potion> f_256980_ = add(Registries.POTION);
	public static final MappedRegistry<ParticleType<?>> f_257034_ = add(Registries.PARTICLE_TYPE);
	public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = add(Registries.BLOCK_ENTITY_TYPE);
	public static final MappedRegistry<PaintingVariant> PAINTING_VARIANT = add(Registries.PAINTING_VARIANT);
	public static final MappedRegistry<MenuType<?>> MENU = add(Registries.MENU);
	public static final MappedRegistry<Attribute> ATTRIBUTE = add(Registries.ATTRIBUTE);
	public static final MappedRegistry<Feature<?>> FEATURE = add(Registries.FEATURE);
	public static final MappedRegistry<BannerPattern> BANNER_PATTERN = add(Registries.f_256969_);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = add(Registries.f_279569_);

	private static <T> MappedRegistry<T> add(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ORDER.add(registry);
		return registry;
	}

	/** The registries in the order the loader fires their registry events. */
	public static List<MappedRegistry<?>> inOrder() {
		return Collections.unmodifiableList(ORDER);
	}
}
