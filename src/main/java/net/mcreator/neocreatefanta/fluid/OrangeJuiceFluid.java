/*
 * Declares the orange juice fluid as a source class and a flowing class that share one Properties
 * object. That object holds only suppliers for the fluid type, both fluids, the bucket and the
 * block. None of these is looked up until the fluid first needs it, so this class can load before
 * the registries are filled.
 */
package net.mcreator.neocreatefanta.fluid;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlocks;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluidTypes;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OrangeJuiceFluid {
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoCreateFantaModFluidTypes.ORANGE_JUICE_TYPE, NeoCreateFantaModFluids.ORANGE_JUICE, NeoCreateFantaModFluids.FLOWING_ORANGE_JUICE)
            .bucket(NeoCreateFantaModItems.ORANGE_JUICE_BUCKET).block(() -> (LiquidBlock) NeoCreateFantaModBlocks.ORANGE_JUICE.get());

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
