/*
 * Sapling with no collision box that grows on random ticks into the configured feature
 * neo_create_fanta:orange_tree.
 */
package net.mcreator.neocreatefanta.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class OrangeTreeSaplingBlock extends SaplingBlock {
    /**
     * The arguments are the grower name, then the mega, normal and flowering tree keys; only the
     * normal tree is set.
     */
    public static final TreeGrower TREE_GROWER = new TreeGrower("orange_tree_sapling", Optional.empty(),
            Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("neo_create_fanta:orange_tree"))), Optional.empty());

    public OrangeTreeSaplingBlock() {
        super(TREE_GROWER, Properties.of().noCollission().randomTicks());
    }
}
