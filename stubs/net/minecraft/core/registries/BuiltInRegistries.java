// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class BuiltInRegistries {
    /**
     * Holds only the raid omen id, not vanilla's full set of SoundEvent objects.
     */
    public static final Registry<ResourceLocation> SOUND_EVENT = new Registry<>("sound_event");
    public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>("fluid");
    public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>("block");
    public static final Registry<Item> ITEM = new Registry<>("item");
    public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
    static { ResourceLocation omen = ResourceLocation.parse("event.mob_effect.raid_omen"); SOUND_EVENT.put(omen, omen); }
}
