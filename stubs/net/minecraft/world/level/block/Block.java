// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
    public Item item;
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) {}
    public BlockState defaultBlockState() { return defaultState; }
    /**
     * Null until item is set; Minecraft gives air.
     */
    public Item asItem() { return item; }
    public void onPlace(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, BlockState old, boolean moved) {}
}
