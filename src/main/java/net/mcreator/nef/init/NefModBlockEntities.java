/*
 * Registers one block entity type, storage, under the nef namespace; it is shared by the dark and
 * light fridges and the kitchen counter drawer, so all three get a StorageBlockEntity.
 */
package net.mcreator.nef.init;

import net.mcreator.nef.block.entity.StorageBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NefModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "nef");
	/**
	 * The blocks are fetched inside the supplier, so they must already be registered when the
	 * supplier runs; the final builder call receives null.
	 */
	public static final RegistryObject<BlockEntityType<StorageBlockEntity>> STORAGE = REGISTRY.register("storage",
			() -> BlockEntityType.Builder.m_155273_(StorageBlockEntity::new, NefModBlocks.FRIDGE_DARK.get(), NefModBlocks.FRIDGE_LIGHT.get(), NefModBlocks.KITCHEN_COUNTER_DRAWER.get()).m_58966_(null));
}
