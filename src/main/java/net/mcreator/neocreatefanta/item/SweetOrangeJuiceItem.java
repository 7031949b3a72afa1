/*
 * Defines a bucket of the SWEET_ORANGE_JUICE fluid; one fits per stack, and crafting with it
 * returns an empty bucket to the grid.
 */
package net.mcreator.neocreatefanta.item;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SweetOrangeJuiceItem extends BucketItem {

    public SweetOrangeJuiceItem() {
        super(NeoCreateFantaModFluids.SWEET_ORANGE_JUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
