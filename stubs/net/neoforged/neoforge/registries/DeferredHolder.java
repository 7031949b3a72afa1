// NeoForge stand-in
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
    ResourceLocation id;
    T value;
    public ResourceLocation getId() { return id; }
    public T get() { if (value == null) throw new NullPointerException("Trying to access unbound value: " + id); return value; }
}
