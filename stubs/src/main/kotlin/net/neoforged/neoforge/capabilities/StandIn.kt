// Stand-in.
package net.neoforged.neoforge.capabilities

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.items.*

fun interface ICapabilityProvider<O, C, T> { fun getCapability(target: O, context: C): T }

class BlockCapability<T, C> {
	internal val providers = HashMap<BlockEntityType<*>, ICapabilityProvider<BlockEntity, C, T>>()
	/**
	 * One provider per block entity type; a later registration replaces it, where NeoForge keeps
	 * all and takes the first non-null result.
	 */
	fun getCapability(entity: BlockEntity, context: C) = providers[entity.type]?.getCapability(entity, context)
}

class ItemCapability<T, C> {
	internal val providers = HashMap<Item, ICapabilityProvider<ItemStack, C, T>>()
	fun getCapability(stack: ItemStack, context: C) = providers[stack.getItem()]?.getCapability(stack, context)
}

object Capabilities {
	object ItemHandler {
		@JvmField val BLOCK = BlockCapability<IItemHandler, Direction?>()
		@JvmField val ITEM = ItemCapability<IItemHandler, Void?>()
	}
}

class RegisterCapabilitiesEvent : Event() {
	@Suppress("UNCHECKED_CAST") fun <T, C, BE : BlockEntity> registerBlockEntity(capability: BlockCapability<T, C>, type: BlockEntityType<BE>, provider: ICapabilityProvider<in BE, C, T>) { capability.providers[type] = provider as ICapabilityProvider<BlockEntity, C, T> }
	fun <T, C> registerItem(capability: ItemCapability<T, C>, provider: ICapabilityProvider<ItemStack, C, T>, vararg items: ItemLike) = items.forEach { capability.providers[it.asItem()] = provider }
}
