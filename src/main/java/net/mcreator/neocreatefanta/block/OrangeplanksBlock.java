/*
 * Plain full block whose hardness and blast resistance are both 2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.Block;

public class OrangeplanksBlock extends Block {
    public OrangeplanksBlock() {
        super(Properties.of().strength(2f));
    }
}
