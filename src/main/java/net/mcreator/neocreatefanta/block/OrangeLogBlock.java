/*
 * Log block that keeps an axis like a pillar; its strength is 2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class OrangeLogBlock extends RotatedPillarBlock {
    public OrangeLogBlock() {
        super(Properties.of().strength(2f));
    }
}
