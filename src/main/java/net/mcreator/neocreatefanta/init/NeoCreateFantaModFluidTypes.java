/*
 * Registers three fluid types, each created on demand from its supplier when the fluid type
 * registry is filled.
 */
package net.mcreator.neocreatefanta.init;

import net.mcreator.neocreatefanta.fluid.types.CO2FluidType;
import net.mcreator.neocreatefanta.fluid.types.OrangeJuiceFluidType;
import net.mcreator.neocreatefanta.fluid.types.SweetOrangeJuiceFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class NeoCreateFantaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "neo_create_fanta");
	/**
	 * These paths match the source fluids and fluid blocks of the same name: orange_juice,
	 * sweet_orange_juice and co_2. The repeats don't collide because each registry keeps its own
	 * ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> ORANGE_JUICE_TYPE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> SWEET_ORANGE_JUICE_TYPE = REGISTRY.register("sweet_orange_juice", () -> new SweetOrangeJuiceFluidType());
	public static final DeferredHolder<FluidType, FluidType> CO_2_TYPE = REGISTRY.register("co_2", () -> new CO2FluidType());
}
