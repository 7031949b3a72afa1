/*
 * Fluid type for CO2 with every property left at its default.
 */
package net.mcreator.neocreatefanta.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CO2FluidType extends FluidType {
    public CO2FluidType() {
        super(FluidType.Properties.create());
    }
}
