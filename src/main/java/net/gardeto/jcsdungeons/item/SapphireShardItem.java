/*
 * An item whose only setting is Rarity.RARE, applied through m_41497_.
 */
package net.gardeto.jcsdungeons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireShardItem extends Item {
    public SapphireShardItem() {
        super(new Item.Properties().m_41497_(Rarity.RARE));
    }
}
