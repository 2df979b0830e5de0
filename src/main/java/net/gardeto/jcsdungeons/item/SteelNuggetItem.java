/*
 * Item type with no behavior beyond default properties.
 */
package net.gardeto.jcsdungeons.item;

import net.minecraft.world.item.Item;

public class SteelNuggetItem extends Item {
    public SteelNuggetItem() {
        super(new Item.Properties());
    }
}
