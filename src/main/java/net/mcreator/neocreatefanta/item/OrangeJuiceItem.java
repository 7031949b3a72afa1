/*
 * Defines a bucket of the ORANGE_JUICE fluid that stacks to one and gives back an empty bucket as
 * its crafting remainder.
 */
package net.mcreator.neocreatefanta.item;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OrangeJuiceItem extends BucketItem {

    public OrangeJuiceItem() {
        super(NeoCreateFantaModFluids.ORANGE_JUICE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
