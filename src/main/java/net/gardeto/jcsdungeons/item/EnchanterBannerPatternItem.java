/*
 * Builds a banner pattern item tied to a BannerPattern tag in the jcs_dungeons namespace. The
 * constructor hands that tag to BannerPatternItem, so the tag's contents, not code here, decide
 * which patterns the item offers; the description key is derived from the item's own key.
 */
package net.gardeto.jcsdungeons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class EnchanterBannerPatternItem extends BannerPatternItem {
    /**
     * Built once at class load from Registries.f_256969_ and the
     * pattern_item/enchanter_banner_pattern location; the constructor reuses this same key.
     */
    public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.m_203882_(Registries.f_256969_, new ResourceLocation("jcs_dungeons", "pattern_item/enchanter_banner_pattern"));

    public EnchanterBannerPatternItem() {
        // m_41487_(1) and m_41497_(Rarity.RARE) are chained onto fresh properties.
        super(PROVIDED_PATTERNS, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
    }

    /**
     * Appends ".patterns" to the string from m_5524_ and passes it to Component.m_237115_; a key
     * "k" becomes "k.patterns".
     */
    public MutableComponent m_40556_() {
        return Component.m_237115_(this.m_5524_() + ".patterns");
    }
}
