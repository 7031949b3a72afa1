// Create stand-in
package com.simibubi.create.foundation.block;

public interface IBE<T> extends net.minecraft.world.level.block.EntityBlock {
    Class<T> getBlockEntityClass();
    net.minecraft.world.level.block.entity.BlockEntityType<? extends T> getBlockEntityType();
    default Object newBlockEntity(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) { return getBlockEntityType().factory().apply(pos, state); }
}
