// NeoForge stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();
    private DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    /**
     * No duplicate-name check here; NeoForge throws when a name repeats.
     */
    public <I extends T, H extends DeferredHolder<T, I>> H register(String name, java.util.function.Supplier<? extends I> factory) {
        H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
        holder.id = new net.minecraft.resources.ResourceLocation(namespace, name);
        entries.add(() -> registry.put(holder.getId(), holder.value = factory.get()));
        return holder;
    }
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.getRegistry() == registry) entries.forEach(Runnable::run); }); }
    public static class Blocks extends DeferredRegister<net.minecraft.world.level.block.Block> { Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); } }
    public static class Items extends DeferredRegister<net.minecraft.world.item.Item> { Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); } }
}
