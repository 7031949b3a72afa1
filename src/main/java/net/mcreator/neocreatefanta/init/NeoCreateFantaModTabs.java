/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the Fanta
 * bottle. Its content list names entries from both the block and item registers. The icon and the
 * list are suppliers, so they run later, after those entries exist.
 */
package net.mcreator.neocreatefanta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoCreateFantaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neo_create_fanta");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CREATE_FANTA = REGISTRY.register("create_fanta",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.neo_create_fanta.create_fanta")).icon(() -> new ItemStack(NeoCreateFantaModItems.PLASTIC_BOTTLE_OF_FANTA.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the block item registered under the block's id. The three
				// liquid blocks have none, so they are not listed here.
				tabData.accept(NeoCreateFantaModBlocks.CK_BCOEXTRACTOR.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGE_LEAVES.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGE_LOG.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.STRIPPED_ORANGE_LOG.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGE_DOOR.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGEPLANKS.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGE_STAIRS.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGESLAB.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGE_FENCE.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGE_FENCE_GATE.get().asItem());
				tabData.accept(NeoCreateFantaModBlocks.ORANGE_TREE_SAPLING.get().asItem());
				tabData.accept(NeoCreateFantaModItems.ORANGE.get());
				tabData.accept(NeoCreateFantaModItems.SLICED_ORANGE.get());
				tabData.accept(NeoCreateFantaModItems.PLASTIC.get());
				tabData.accept(NeoCreateFantaModItems.PLASTIC_BOTTLE.get());
				tabData.accept(NeoCreateFantaModItems.PLASTIC_BOTTLE_OF_FANTA.get());
				tabData.accept(NeoCreateFantaModItems.ORANGE_JUICE_BUCKET.get());
				tabData.accept(NeoCreateFantaModItems.SWEET_ORANGE_JUICE_BUCKET.get());
				tabData.accept(NeoCreateFantaModItems.CO_2_BUCKET.get());
			}).build());
}
