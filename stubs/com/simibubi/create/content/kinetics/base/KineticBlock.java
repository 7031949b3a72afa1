// Create stand-in
package com.simibubi.create.content.kinetics.base;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class KineticBlock extends net.minecraft.world.level.block.Block {
    public KineticBlock(Properties properties) { super(properties); }
    public abstract boolean hasShaftTowards(net.minecraft.world.level.LevelReader world, BlockPos pos, BlockState state, Direction face);
    public abstract Direction.Axis getRotationAxis(BlockState state);
}
