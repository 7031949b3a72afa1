// Minecraft stand-in
package net.minecraft.world.level.block.state;

/**
 * Ignores property and value.
 */
public record BlockState(net.minecraft.world.level.block.Block getBlock) { public BlockState setValue(Object property, Object value) { return this; } }
