/*
 * Placed block for the orange juice fluid; it reads the ORANGE_JUICE source holder when it is
 * constructed.
 */
package net.mcreator.neocreatefanta.block;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OrangeJuiceBlock extends LiquidBlock {
    public OrangeJuiceBlock() {
        super(NeoCreateFantaModFluids.ORANGE_JUICE.get(), Properties.of());
    }
}
