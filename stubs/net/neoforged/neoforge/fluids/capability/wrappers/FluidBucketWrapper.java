// NeoForge stand-in
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;

public record FluidBucketWrapper(ItemStack container) {
    public record FluidStack(net.minecraft.world.level.material.Fluid getFluid, int getAmount) {}
    /**
     * Gives null where NeoForge gives empty.
     */
    public FluidStack getFluid() { return container.getItem() instanceof BucketItem bucket ? new FluidStack(bucket.content, 1000) : null; }
}
