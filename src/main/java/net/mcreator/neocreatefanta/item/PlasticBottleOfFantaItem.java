/*
 * Drink that can be consumed even when the eater is full and gives 4 nutrition with a 0.3
 * saturation modifier. Once the normal eating logic has run, it passes the eater and the eater's
 * position to PlasticBottleOfFantaPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.neocreatefanta.item;

import net.mcreator.neocreatefanta.procedures.PlasticBottleOfFantaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlasticBottleOfFantaItem extends Item {

    public PlasticBottleOfFantaItem() {
        super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
    }

    @Override
    public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
        // The parent call runs first, so the stack is shrunk and the food applied before the
        // procedure; the stack it returns is handed back unchanged.
        ItemStack retval = super.finishUsingItem(itemstack, world, entity);
        PlasticBottleOfFantaPlayerFinishesUsingItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
        return retval;
    }
}
