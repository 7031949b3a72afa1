/*
 * Fence gate that borrows the oak wood type and so oak's sounds; its strength is 2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeFenceGateBlock extends FenceGateBlock {
    public OrangeFenceGateBlock() {
        super(WoodType.OAK, Properties.of().strength(2f));
    }
}
