/*
 * Food item that restores 4 hunger points with a saturation modifier of 0.3.
 */
package net.mcreator.neocreatefanta.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class OrangeItem extends Item {

    public OrangeItem() {
        super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
    }
}
