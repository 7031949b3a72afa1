/*
 * Placed block for the sweet orange juice fluid; it reads the SWEET_ORANGE_JUICE source holder
 * when it is constructed.
 */
package net.mcreator.neocreatefanta.block;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class SweetOrangeJuiceBlock extends LiquidBlock {
    public SweetOrangeJuiceBlock() {
        super(NeoCreateFantaModFluids.SWEET_ORANGE_JUICE.get(), Properties.of());
    }
}
