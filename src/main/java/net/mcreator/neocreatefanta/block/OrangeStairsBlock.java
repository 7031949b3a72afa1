/*
 * Stairs block with strength 2 that uses air's default state as its base state.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class OrangeStairsBlock extends StairBlock {
    public OrangeStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), Properties.of().strength(2f));
    }
}
