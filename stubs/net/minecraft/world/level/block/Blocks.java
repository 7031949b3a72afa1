// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

/**
 * WATER and LAVA are plain Blocks here, whereas Minecraft makes them LiquidBlocks.
 */
public class Blocks { public static final Block AIR = new Block(Properties.of()), WATER = new Block(Properties.of()), LAVA = new Block(Properties.of()), COBBLESTONE = new Block(Properties.of()); }
