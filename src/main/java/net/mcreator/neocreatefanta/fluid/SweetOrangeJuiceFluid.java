/*
 * Builds the source and flowing sweet orange juice fluids from a single Properties value. It names
 * the fluid type, the still and flowing holders and the bucket item, plus a lambda that casts the
 * registered block to LiquidBlock. Because of that lambda, the block is read only when the fluid
 * first asks for it.
 */
package net.mcreator.neocreatefanta.fluid;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlocks;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluidTypes;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class SweetOrangeJuiceFluid {
    public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(NeoCreateFantaModFluidTypes.SWEET_ORANGE_JUICE_TYPE, NeoCreateFantaModFluids.SWEET_ORANGE_JUICE, NeoCreateFantaModFluids.FLOWING_SWEET_ORANGE_JUICE)
            .bucket(NeoCreateFantaModItems.SWEET_ORANGE_JUICE_BUCKET).block(() -> (LiquidBlock) NeoCreateFantaModBlocks.SWEET_ORANGE_JUICE.get());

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
