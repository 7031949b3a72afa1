// NeoForge stand-in
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
    private final Properties properties;
    protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
    public FluidType getFluidType() { return properties.type.get(); }
    public Fluid getSource() { return properties.source.get(); }
    public Fluid getFlowing() { return properties.flowing.get(); }
    /**
     * Throws if no bucket was set; NeoForge returns air then.
     */
    public Item getBucket() { return properties.bucket.get(); }
    public static class Properties {
        private final Supplier<? extends FluidType> type;
        private final Supplier<? extends Fluid> source, flowing;
        private Supplier<? extends Item> bucket;
        public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.type = type; this.source = source; this.flowing = flowing; }
        public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
        /**
         * Ignores the block, which NeoForge keeps for placing the fluid.
         */
        public Properties block(Supplier<?> block) { return this; }
    }
    public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
    public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}
