/*
 * Registers the magic chest block entity type under the exis_craft namespace and exposes its item
 * storage as a block item-handler capability. The type's supplier looks up the registered magic
 * chest block. The capability handler is subscribed automatically on the mod bus and returns the
 * chest's own handler.
 */
package net.mcreator.exiscraft.init;

import net.mcreator.exiscraft.block.entity.MagicChestBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExisCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "exis_craft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MAGIC_CHEST = register("magic_chest", ExisCraftModBlocks.MAGIC_CHEST, MagicChestBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when the registry
		// builds the type, not when this class loads.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because only MAGIC_CHEST is registered here, and side is ignored, so
		// every face reaches the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGIC_CHEST.get(), (blockEntity, side) -> ((MagicChestBlockEntity) blockEntity).getItemHandler());
	}
}
