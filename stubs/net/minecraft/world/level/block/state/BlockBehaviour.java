// Minecraft stand-in
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * Every setter here ignores its argument.
     */
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public Properties strength(float strength) { return this; }
        public Properties noCollission() { return this; }
        public Properties randomTicks() { return this; }
    }
}
