// Minecraft stand-in
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;
    private int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    /**
     * Unlike Minecraft, ignores air items.
     */
    public boolean isEmpty() { return count <= 0; }
    public void shrink(int amount) { count -= amount; }
}
