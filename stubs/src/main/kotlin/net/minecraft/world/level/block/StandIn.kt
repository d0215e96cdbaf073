// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.core.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour(properties), ItemLike {
	// Each block has just one state, with no properties.
	private val defaultState = BlockState(this)
	fun defaultBlockState() = defaultState
	override fun asItem() = Item.BY_BLOCK[this] ?: Items.AIR
}

enum class SoundType { STONE, VINE, GRASS, WOOD, WOOL }
interface EntityBlock { fun newBlockEntity(pos: BlockPos, state: BlockState): BlockEntity }
