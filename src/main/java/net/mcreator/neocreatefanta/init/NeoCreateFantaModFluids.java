/*
 * Registers a source fluid and a flowing fluid for each of the three liquids, six entries in the
 * fluid registry, and on the client puts all six on the translucent render layer. The handler
 * below reads the holders only after registration has run, so get() returns the built fluids
 * there.
 */
package net.mcreator.neocreatefanta.init;

import net.mcreator.neocreatefanta.fluid.CO2Fluid;
import net.mcreator.neocreatefanta.fluid.OrangeJuiceFluid;
import net.mcreator.neocreatefanta.fluid.SweetOrangeJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoCreateFantaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "neo_create_fanta");
	/**
	 * Source and Flowing are separate Fluid instances with their own ids, so any per-fluid setup
	 * has to cover both halves of a pair.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ORANGE_JUICE = REGISTRY.register("flowing_orange_juice", () -> new OrangeJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SWEET_ORANGE_JUICE = REGISTRY.register("sweet_orange_juice", () -> new SweetOrangeJuiceFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SWEET_ORANGE_JUICE = REGISTRY.register("flowing_sweet_orange_juice", () -> new SweetOrangeJuiceFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CO_2 = REGISTRY.register("co_2", () -> new CO2Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CO_2 = REGISTRY.register("flowing_co_2", () -> new CO2Fluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from being registered on a dedicated server, where the client
	 * renderer classes it uses are absent.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so each of the six lines is needed. A fluid left
			// out keeps the default layer and draws without translucency in that state only.
			ItemBlockRenderTypes.setRenderLayer(ORANGE_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ORANGE_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SWEET_ORANGE_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SWEET_ORANGE_JUICE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CO_2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CO_2.get(), RenderType.translucent());
		}
	}
}
