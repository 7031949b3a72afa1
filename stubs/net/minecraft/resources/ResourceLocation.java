// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
    /**
     * Accepts any characters, whereas vanilla rejects invalid ids.
     */
    public static ResourceLocation parse(String id) { int i = id.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", id) : new ResourceLocation(id.substring(0, i), id.substring(i + 1)); }
    public String toLanguageKey() { return getNamespace + "." + getPath; }
    public String toString() { return getNamespace + ":" + getPath; }
}
