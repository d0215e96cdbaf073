// Stand-in.
package net.minecraft.world.level.block.entity

import net.minecraft.core.*
import net.minecraft.nbt.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*

open class BlockEntity(val type: BlockEntityType<*>, pos: BlockPos, state: BlockState) {
	protected open fun loadAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	protected open fun saveAdditional(tag: CompoundTag, registries: HolderLookup.Provider?) {}
	// Writes only saveAdditional's fields; the game also writes the entity's data components.
	fun saveWithoutMetadata(registries: HolderLookup.Provider?) = CompoundTag().also { saveAdditional(it, registries) }
	fun loadWithComponents(tag: CompoundTag, registries: HolderLookup.Provider?) = loadAdditional(tag, registries)
}

class BlockEntityType<T : BlockEntity>(factory: BlockEntitySupplier<out T>, vararg validBlocks: Block) {
	fun interface BlockEntitySupplier<T : BlockEntity> { fun create(pos: BlockPos, state: BlockState): T }
}
