/*
 * A basic item with default properties; all its behaviour comes from Item.
 */
package net.mcreator.neocreatefanta.item;

import net.minecraft.world.item.Item;

public class UnprocessedFantaItem extends Item {

    public UnprocessedFantaItem() {
        super(new Item.Properties());
    }
}
