// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class Registries {
    /**
     * Vanilla holds keys here, not registries.
     */
    public static final Registry<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = BuiltInRegistries.CREATIVE_MODE_TAB;
    public static final Registry<Object> CONFIGURED_FEATURE = new Registry<>("worldgen/configured_feature");
}
