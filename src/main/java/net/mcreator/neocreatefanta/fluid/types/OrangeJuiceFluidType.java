/*
 * Fluid type for orange juice with every property left at its default.
 */
package net.mcreator.neocreatefanta.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OrangeJuiceFluidType extends FluidType {
    public OrangeJuiceFluidType() {
        super(FluidType.Properties.create());
    }
}
