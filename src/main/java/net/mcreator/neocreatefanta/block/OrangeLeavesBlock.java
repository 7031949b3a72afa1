/*
 * Leaves block whose hardness and blast resistance are both 0.2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.LeavesBlock;

public class OrangeLeavesBlock extends LeavesBlock {
    public OrangeLeavesBlock() {
        super(Properties.of().strength(0.2f));
    }
}
