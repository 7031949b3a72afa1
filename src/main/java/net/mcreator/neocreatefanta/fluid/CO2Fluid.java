/*
 * Defines the CO2 fluid's still and flowing forms around one shared Properties object. That object
 * ties together the CO2 fluid type, both fluid holders, the CO2 bucket item and the CO2 liquid
 * block.
 */
package net.mcreator.neocreatefanta.fluid;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlocks;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluidTypes;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class CO2Fluid {
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoCreateFantaModFluidTypes.CO_2_TYPE, NeoCreateFantaModFluids.CO_2, NeoCreateFantaModFluids.FLOWING_CO_2)
            .bucket(NeoCreateFantaModItems.CO_2_BUCKET).block(() -> (LiquidBlock) NeoCreateFantaModBlocks.CO_2.get());

    /**
     * Both forms take the same PROPERTIES, so each reaches the other through the CO_2 and
     * FLOWING_CO_2 holders.
     */
    public static class Source extends BaseFlowingFluid.Source {
        public Source() {
            super(PROPERTIES);
        }
    }

    public static class Flowing extends BaseFlowingFluid.Flowing {
        public Flowing() {
            super(PROPERTIES);
        }
    }
}
