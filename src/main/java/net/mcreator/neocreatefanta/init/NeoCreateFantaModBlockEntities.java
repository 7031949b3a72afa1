/*
 * Deferred register of block entity types for the mod. Its single entry, ck_bcoextractor, creates
 * CustomKineticBlockEntity instances that are valid on the CK_BCOEXTRACTOR block. The factory
 * reads CK_BCOEXTRACTOR back through its own holder, which works because the factory runs only
 * after registration has finished. Passing null to build means no data fixer type is given.
 */
package net.mcreator.neocreatefanta.init;

import com.xenrao.mcreate.custom.CustomKineticBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoCreateFantaModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "neo_create_fanta");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CustomKineticBlockEntity>> CK_BCOEXTRACTOR = REGISTRY.register("ck_bcoextractor",
			() -> BlockEntityType.Builder.of((pos, state) -> new CustomKineticBlockEntity(NeoCreateFantaModBlockEntities.CK_BCOEXTRACTOR.get(), pos, state), NeoCreateFantaModBlocks.CK_BCOEXTRACTOR.get()).build(null));
}
