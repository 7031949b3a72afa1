/*
 * Defines a bucket item holding the mod's CO_2 fluid; one fits per stack, and using it in crafting
 * leaves an empty bucket behind.
 */
package net.mcreator.neocreatefanta.item;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CO2Item extends BucketItem {

    public CO2Item() {
        super(NeoCreateFantaModFluids.CO_2.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
