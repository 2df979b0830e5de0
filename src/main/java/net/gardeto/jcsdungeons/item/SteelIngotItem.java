/*
 * Declares a simple item with default properties only.
 */
package net.gardeto.jcsdungeons.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
    public SteelIngotItem() {
        super(new Item.Properties());
    }
}
