/*
 * World block for the CO2 fluid, built from the registered CO_2 source with default properties.
 */
package net.mcreator.neocreatefanta.block;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class CO2Block extends LiquidBlock {
    public CO2Block() {
        super(NeoCreateFantaModFluids.CO_2.get(), Properties.of());
    }
}
