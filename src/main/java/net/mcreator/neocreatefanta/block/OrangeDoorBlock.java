/*
 * Door block that uses the oak block set type, with hardness and blast resistance of 2.
 */
package net.mcreator.neocreatefanta.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OrangeDoorBlock extends DoorBlock {
    public OrangeDoorBlock() {
        super(BlockSetType.OAK, Properties.of().strength(2f));
    }
}
