// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.network.*

fun interface MenuConstructor { fun createMenu(id: Int, inventory: Inventory, player: Player): AbstractContainerMenu }
class MenuType<T : AbstractContainerMenu>(val factory: IContainerFactory<T>)

/**
 * Drops x and y, which Minecraft's slot keeps.
 */
open class Slot(private val container: Container?, @JvmField protected val slot: Int, x: Int, y: Int) {
	open fun getItem() = container!!.getItem(slot)
	fun hasItem() = !getItem().isEmpty
	open fun set(stack: ItemStack) = container!!.setItem(slot, stack)
}

abstract class AbstractContainerMenu(val menuType: MenuType<*>, containerId: Int) {
	@JvmField val slots = mutableListOf<Slot>()
	protected fun addSlot(slot: Slot) = slot.also { slots += it }
	abstract fun quickMoveStack(player: Player, index: Int): ItemStack
	abstract fun stillValid(player: Player): Boolean
	// Moves the whole stack into the first empty slot of [from, to), searching from the end when reverse.
	protected fun moveItemStackTo(stack: ItemStack, from: Int, to: Int, reverse: Boolean): Boolean {
		// Minecraft's first merges into matching stacks and honours slot and stack limits.
		val target = (if (reverse) to - 1 downTo from else from until to).map { slots[it] }.firstOrNull { !it.hasItem() } ?: return false
		target.set(stack.copy())
		stack.count = 0
		return true
	}
}
