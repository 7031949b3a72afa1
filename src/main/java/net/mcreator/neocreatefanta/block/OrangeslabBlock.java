/*
 * Slab block whose hardness and blast resistance are both 2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.SlabBlock;

public class OrangeslabBlock extends SlabBlock {
    public OrangeslabBlock() {
        super(Properties.of().strength(2f));
    }
}
