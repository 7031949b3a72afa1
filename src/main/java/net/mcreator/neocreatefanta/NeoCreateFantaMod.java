/*
 * Entry point that NeoForge loads for the mod id neo_create_fanta. Its constructor receives the
 * mod event bus and attaches six deferred registers to it: blocks, block entities, items, creative
 * tabs, fluids and fluid types. Each register then creates its entries when the game's registry
 * events fire on that bus.
 */
package net.mcreator.neocreatefanta;

import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlockEntities;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModBlocks;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluidTypes;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModFluids;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModItems;
import net.mcreator.neocreatefanta.init.NeoCreateFantaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neo_create_fanta")
public class NeoCreateFantaMod {
    public NeoCreateFantaMod(IEventBus modEventBus) {
        NeoCreateFantaModBlocks.REGISTRY.register(modEventBus);
        NeoCreateFantaModBlockEntities.REGISTRY.register(modEventBus);
        NeoCreateFantaModItems.REGISTRY.register(modEventBus);
        NeoCreateFantaModTabs.REGISTRY.register(modEventBus);
        NeoCreateFantaModFluids.REGISTRY.register(modEventBus);
        NeoCreateFantaModFluidTypes.REGISTRY.register(modEventBus);
    }
}
