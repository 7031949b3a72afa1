// NeoForge stand-in
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.world.item.*;

public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
    public <T, C> void registerItem(java.util.Map<Item, BiFunction<ItemStack, C, T>> capability, BiFunction<ItemStack, C, T> provider, Item... items) { for (Item item : items) capability.put(item, provider); }
}
