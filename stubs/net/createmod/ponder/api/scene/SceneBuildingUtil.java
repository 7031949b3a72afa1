// Ponder stand-in
package net.createmod.ponder.api.scene;

import net.minecraft.core.BlockPos;

/**
 * Returns raw positions rather than Ponder's selections or vectors.
 */
public class SceneBuildingUtil {
    public SceneBuildingUtil select() { return this; }
    public SceneBuildingUtil grid() { return this; }
    public SceneBuildingUtil vector() { return this; }
    public Object layer(int y) { return y; }
    public Object position(BlockPos pos) { return pos; }
    public BlockPos at(int x, int y, int z) { return new BlockPos(x, y, z); }
    public Object topOf(BlockPos pos) { return pos; }
}
