// Stand-in.
package net.neoforged.neoforge.items

import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.nbt.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

interface IItemHandler {
	// The insert, extract and slot-limit methods of NeoForge's handler are absent.
	fun getSlots(): Int
	fun getStackInSlot(slot: Int): ItemStack
	fun setStackInSlot(slot: Int, stack: ItemStack)
}

open class ItemStackHandler(size: Int) : IItemHandler {
	private val stacks = Array(size) { ItemStack.EMPTY }
	override fun getSlots() = stacks.size
	override fun getStackInSlot(slot: Int) = stacks[slot]
	/**
	 * NeoForge also calls onContentsChanged here; this stub has no such hook.
	 */
	override fun setStackInSlot(slot: Int, stack: ItemStack) { stacks[slot] = stack }
	fun serializeNBT(registries: HolderLookup.Provider?) = CompoundTag().also { tag -> stacks.forEachIndexed { slot, stack -> tag["$slot"] = stack.copy() } }
	fun deserializeNBT(registries: HolderLookup.Provider?, tag: CompoundTag) = tag.forEach { (slot, stack) -> stacks[slot.toInt()] = (stack as ItemStack).copy() }
}

// Keeps its contents in the stack it wraps.
open class ComponentItemHandler(private val parent: ItemStack, private val component: DataComponents.Type<MutableList<ItemStack>>, private val size: Int) : IItemHandler {
	override fun getSlots() = size
	override fun getStackInSlot(slot: Int) = parent.get(component)?.get(slot)?.copy() ?: ItemStack.EMPTY
	override fun setStackInSlot(slot: Int, stack: ItemStack) = parent.set(component, MutableList(size) { if (it == slot) stack.copy() else getStackInSlot(it) })
}

class SlotItemHandler(private val handler: IItemHandler, slot: Int, x: Int, y: Int) : Slot(null, slot, x, y) {
	override fun getItem() = handler.getStackInSlot(slot)
	override fun set(stack: ItemStack) = handler.setStackInSlot(slot, stack)
}
