// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties food;
    public Item(Properties properties) { food = properties.food; }
    /**
     * Unlike the game, food only shrinks the stack; nobody is fed.
     */
    public ItemStack finishUsingItem(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity) { if (food != null) stack.shrink(1); return stack; }
    public static class Properties {
        private FoodProperties food;
        public Properties food(FoodProperties food) { this.food = food; return this; }
        public Properties stacksTo(int max) { return this; }
        public Properties craftRemainder(Item item) { return this; }
    }
}
