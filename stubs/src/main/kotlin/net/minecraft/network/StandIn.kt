// Stand-in.
package net.minecraft.network

import java.util.*
import net.minecraft.core.*

class RegistryFriendlyByteBuf : ArrayDeque<Any>() {
	// Queues objects; Minecraft writes bytes.
	fun writeBlockPos(pos: BlockPos) = add(pos)
	fun readBlockPos() = poll() as BlockPos
	fun writeEnum(value: Enum<*>) = add(value)
	fun <T : Enum<T>> readEnum(type: Class<T>): T = type.cast(poll())
}
