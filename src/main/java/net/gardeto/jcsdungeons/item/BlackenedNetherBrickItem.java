/*
 * Defines a plain item with default properties and no behavior of its own.
 */
package net.gardeto.jcsdungeons.item;

import net.minecraft.world.item.Item;

public class BlackenedNetherBrickItem extends Item {
    public BlackenedNetherBrickItem() {
        super(new Item.Properties());
    }
}
