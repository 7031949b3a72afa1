// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
    public final String name;
    public Registry(String name) { this.name = name; }
    public ResourceLocation getKey(T value) { for (var e : entrySet()) if (e.getValue() == value) return e.getKey(); return null; }
}
