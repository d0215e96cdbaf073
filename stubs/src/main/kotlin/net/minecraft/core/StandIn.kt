// Stand-in.
package net.minecraft.core

import net.minecraft.resources.*

fun interface Holder<T> { fun value(): T }
interface HolderLookup { interface Provider }
data class BlockPos(val x: Int, val y: Int, val z: Int)
enum class Direction { DOWN, UP, NORTH, SOUTH, WEST, EAST }

class Registry<T>(val key: ResourceKey<out Registry<T>>) {
	private val byId = LinkedHashMap<ResourceLocation, T>()
	init { ALL += this }
	fun register(id: ResourceLocation, value: T) { byId[id] = value }
	/**
	 * Unknown ids give null, even for items; Minecraft's item registry gives air.
	 */
	fun getValue(id: ResourceLocation) = byId[id]
	fun getKey(value: T) = byId.keys.firstOrNull { byId[it] === value }
	fun entrySet() = byId.entries
	fun wrapAsHolder(value: T) = Holder { value }
	companion object {
		@JvmField val ALL = mutableListOf<Registry<*>>()
		@Suppress("UNCHECKED_CAST") @JvmStatic fun <T> of(key: ResourceKey<out Registry<T>>) = (ALL.firstOrNull { it.key == key } ?: Registry(key)) as Registry<T>
	}
}
