// Minecraft stand-in
package net.minecraft.world.level.block.entity;

import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public record BlockEntityType<T>(BiFunction<BlockPos, BlockState, ? extends T> factory) {
    public BlockEntityType<T> build(Object dataType) { return this; }
    /**
     * Ignores blocks, which Minecraft keeps as valid ones.
     */
    public static class Builder { public static <T> BlockEntityType<T> of(BiFunction<BlockPos, BlockState, ? extends T> factory, Object... blocks) { return new BlockEntityType<>(factory); } }
}
