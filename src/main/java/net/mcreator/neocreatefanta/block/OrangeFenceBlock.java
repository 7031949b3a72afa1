/*
 * Plain fence block whose hardness and blast resistance are both 2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.FenceBlock;

public class OrangeFenceBlock extends FenceBlock {
    public OrangeFenceBlock() {
        super(Properties.of().strength(2f));
    }
}
