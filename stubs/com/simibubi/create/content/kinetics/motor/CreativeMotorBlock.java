// Create stand-in
package com.simibubi.create.content.kinetics.motor;

public class CreativeMotorBlock extends net.minecraft.world.level.block.Block {
    /**
     * Here this is a plain string, not a block state property.
     */
    public static final String FACING = "facing";
    public CreativeMotorBlock() { super(Properties.of()); }
}
