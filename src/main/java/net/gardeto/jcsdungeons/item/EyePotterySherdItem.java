/*
 * A bare item with default properties and nothing overridden.
 */
package net.gardeto.jcsdungeons.item;

import net.minecraft.world.item.Item;

public class EyePotterySherdItem extends Item {
    public EyePotterySherdItem() {
        super(new Item.Properties());
    }
}
