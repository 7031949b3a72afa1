/*
 * Registers the mod's items: plain items, bucket items, and a block item for each placeable block,
 * whose id is copied from the block's id. The same class listens on the mod bus for capability
 * registration and attaches a fluid handler to the three bucket items. The register builds items
 * lazily. The block item suppliers call block.get(), which works because blocks are registered
 * before items.
 */
package net.mcreator.neocreatefanta.init;

import net.mcreator.neocreatefanta.item.CO2Item;
import net.mcreator.neocreatefanta.item.OrangeItem;
import net.mcreator.neocreatefanta.item.OrangeJuiceItem;
import net.mcreator.neocreatefanta.item.PlasticBottleItem;
import net.mcreator.neocreatefanta.item.PlasticBottleOfFantaItem;
import net.mcreator.neocreatefanta.item.PlasticItem;
import net.mcreator.neocreatefanta.item.SlicedOrangeItem;
import net.mcreator.neocreatefanta.item.SweetOrangeJuiceItem;
import net.mcreator.neocreatefanta.item.UnprocessedFantaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeoCreateFantaModItems {
	/**
	 * Declared before the fields that use it, because static initializers run top to bottom and
	 * the block() helpers read REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neo_create_fanta");
	public static final DeferredItem<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final DeferredItem<Item> SLICED_ORANGE = REGISTRY.register("sliced_orange", SlicedOrangeItem::new);
	/**
	 * Passing NeoCreateFantaModBlocks.ORANGE_LOG registers orange_log here, the same path as the
	 * block, so the item and the block share the id neo_create_fanta:orange_log.
	 */
	public static final DeferredItem<Item> ORANGE_LOG = block(NeoCreateFantaModBlocks.ORANGE_LOG);
	public static final DeferredItem<Item> STRIPPED_ORANGE_LOG = block(NeoCreateFantaModBlocks.STRIPPED_ORANGE_LOG);
	public static final DeferredItem<Item> ORANGE_LEAVES = block(NeoCreateFantaModBlocks.ORANGE_LEAVES);
	public static final DeferredItem<Item> ORANGE_TREE_SAPLING = block(NeoCreateFantaModBlocks.ORANGE_TREE_SAPLING);
	public static final DeferredItem<Item> ORANGEPLANKS = block(NeoCreateFantaModBlocks.ORANGEPLANKS);
	public static final DeferredItem<Item> ORANGE_STAIRS = block(NeoCreateFantaModBlocks.ORANGE_STAIRS);
	public static final DeferredItem<Item> ORANGE_FENCE = block(NeoCreateFantaModBlocks.ORANGE_FENCE);
	public static final DeferredItem<Item> ORANGESLAB = block(NeoCreateFantaModBlocks.ORANGESLAB);
	public static final DeferredItem<Item> ORANGE_FENCE_GATE = block(NeoCreateFantaModBlocks.ORANGE_FENCE_GATE);
	public static final DeferredItem<Item> ORANGE_JUICE_BUCKET = REGISTRY.register("orange_juice_bucket", OrangeJuiceItem::new);
	public static final DeferredItem<Item> SWEET_ORANGE_JUICE_BUCKET = REGISTRY.register("sweet_orange_juice_bucket", SweetOrangeJuiceItem::new);
	public static final DeferredItem<Item> PLASTIC = REGISTRY.register("plastic", PlasticItem::new);
	public static final DeferredItem<Item> PLASTIC_BOTTLE = REGISTRY.register("plastic_bottle", PlasticBottleItem::new);
	public static final DeferredItem<Item> PLASTIC_BOTTLE_OF_FANTA = REGISTRY.register("plastic_bottle_of_fanta", PlasticBottleOfFantaItem::new);
	public static final DeferredItem<Item> CO_2_BUCKET = REGISTRY.register("co_2_bucket", CO2Item::new);
	public static final DeferredItem<Item> UNPROCESSED_FANTA = REGISTRY.register("unprocessed_fanta", UnprocessedFantaItem::new);
	/**
	 * The door uses DoubleHighBlockItem instead of BlockItem, so placing it also places the
	 * block's upper half in the space above.
	 */
	public static final DeferredItem<Item> ORANGE_DOOR = doubleBlock(NeoCreateFantaModBlocks.ORANGE_DOOR);
	public static final DeferredItem<Item> CK_BCOEXTRACTOR = block(NeoCreateFantaModBlocks.CK_BCOEXTRACTOR);

	/**
	 * Each query builds a new FluidBucketWrapper around the stack being asked about, so the
	 * handler reads and changes that stack's contents. The context argument is ignored. The get()
	 * calls work here because this event fires after item registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), ORANGE_JUICE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), SWEET_ORANGE_JUICE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), CO_2_BUCKET.get());
	}

	/**
	 * Shortcut with default properties. A new Item.Properties is made on each call, so no two
	 * block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The lambda holds off block.get() until the item is built. Calling it at class load would
		// fail because the block isn't registered yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same as the BlockItem path above, but builds a DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
