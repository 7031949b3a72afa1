// Minecraft stand-in
package net.minecraft.world.level.block;

/**
 * The base state is dropped here, while Minecraft's stairs keep it and take some of their
 * behaviour from that block.
 */
public class StairBlock extends Block { public StairBlock(Object baseState, Properties properties) { super(properties); } }
