/*
 * Fluid type for sweet orange juice with every property left at its default.
 */
package net.mcreator.neocreatefanta.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SweetOrangeJuiceFluidType extends FluidType {
    public SweetOrangeJuiceFluidType() {
        super(FluidType.Properties.create());
    }
}
