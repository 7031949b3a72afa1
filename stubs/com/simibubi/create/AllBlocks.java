// Create stand-in
package com.simibubi.create;

import com.simibubi.create.content.kinetics.motor.CreativeMotorBlock;

public class AllBlocks {
    public static final BlockEntry CREATIVE_MOTOR = new BlockEntry(new CreativeMotorBlock());
    public record BlockEntry(CreativeMotorBlock get) { public net.minecraft.world.level.block.state.BlockState getDefaultState() { return get.defaultBlockState(); } }
}
