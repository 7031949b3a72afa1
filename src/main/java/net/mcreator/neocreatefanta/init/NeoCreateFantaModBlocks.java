/*
 * Declares the mod's blocks as deferred holders in one block register under the neo_create_fanta
 * namespace. Each constructor reference runs only when that register is filled during registry
 * setup, and get() on a holder fails before then. Other classes depend on these holders: the items
 * register copies their paths as block item ids, and the creative tab resolves them through
 * asItem().
 */
package net.mcreator.neocreatefanta.init;

import net.mcreator.neocreatefanta.block.CKBcoextractorBlock;
import net.mcreator.neocreatefanta.block.CO2Block;
import net.mcreator.neocreatefanta.block.OrangeDoorBlock;
import net.mcreator.neocreatefanta.block.OrangeFenceBlock;
import net.mcreator.neocreatefanta.block.OrangeFenceGateBlock;
import net.mcreator.neocreatefanta.block.OrangeJuiceBlock;
import net.mcreator.neocreatefanta.block.OrangeLeavesBlock;
import net.mcreator.neocreatefanta.block.OrangeLogBlock;
import net.mcreator.neocreatefanta.block.OrangeStairsBlock;
import net.mcreator.neocreatefanta.block.OrangeTreeSaplingBlock;
import net.mcreator.neocreatefanta.block.OrangeplanksBlock;
import net.mcreator.neocreatefanta.block.OrangeslabBlock;
import net.mcreator.neocreatefanta.block.StrippedOrangeLogBlock;
import net.mcreator.neocreatefanta.block.SweetOrangeJuiceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoCreateFantaModBlocks {
	/**
	 * Must stay above the fields, because each field below calls REGISTRY.register during static
	 * initialization, which runs top to bottom.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neo_create_fanta");
	/**
	 * The string is the registry path, so the full id is neo_create_fanta:orange_log. The items
	 * register reuses this path for the block item, so renaming it renames both.
	 */
	public static final DeferredBlock<Block> ORANGE_LOG = REGISTRY.register("orange_log", OrangeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ORANGE_LOG = REGISTRY.register("stripped_orange_log", StrippedOrangeLogBlock::new);
	public static final DeferredBlock<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", OrangeLeavesBlock::new);
	public static final DeferredBlock<Block> ORANGE_TREE_SAPLING = REGISTRY.register("orange_tree_sapling", OrangeTreeSaplingBlock::new);
	public static final DeferredBlock<Block> ORANGEPLANKS = REGISTRY.register("orangeplanks", OrangeplanksBlock::new);
	public static final DeferredBlock<Block> ORANGE_STAIRS = REGISTRY.register("orange_stairs", OrangeStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", OrangeFenceBlock::new);
	public static final DeferredBlock<Block> ORANGESLAB = REGISTRY.register("orangeslab", OrangeslabBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", OrangeFenceGateBlock::new);
	/**
	 * ORANGE_JUICE, SWEET_ORANGE_JUICE and CO_2 get no block item in the items register. Their ids
	 * repeat fluid and fluid type ids, which is allowed because ids only need to be unique within
	 * one registry.
	 */
	public static final DeferredBlock<Block> ORANGE_JUICE = REGISTRY.register("orange_juice", OrangeJuiceBlock::new);
	public static final DeferredBlock<Block> SWEET_ORANGE_JUICE = REGISTRY.register("sweet_orange_juice", SweetOrangeJuiceBlock::new);
	public static final DeferredBlock<Block> CO_2 = REGISTRY.register("co_2", CO2Block::new);
	public static final DeferredBlock<Block> ORANGE_DOOR = REGISTRY.register("orange_door", OrangeDoorBlock::new);
	public static final DeferredBlock<Block> CK_BCOEXTRACTOR = REGISTRY.register("ck_bcoextractor", CKBcoextractorBlock::new);
}
