// NeoForge stand-in
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;

public class Capabilities { public static class FluidHandler { public static final Map<Item, java.util.function.BiFunction<ItemStack, Void, net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper>> ITEM = new HashMap<>(); } }
