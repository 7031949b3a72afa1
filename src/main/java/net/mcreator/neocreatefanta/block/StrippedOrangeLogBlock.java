/*
 * Stripped log block that keeps a pillar axis; its strength is 2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedOrangeLogBlock extends RotatedPillarBlock {
    public StrippedOrangeLogBlock() {
        super(Properties.of().strength(2f));
    }
}
