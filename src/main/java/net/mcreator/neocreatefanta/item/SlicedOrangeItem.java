/*
 * Food item that restores 2 hunger points, half of a whole orange, with the same 0.3 saturation
 * modifier.
 */
package net.mcreator.neocreatefanta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SlicedOrangeItem extends Item {

    public SlicedOrangeItem() {
        super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
    }
}
