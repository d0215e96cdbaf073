// Stand-in.
package net.minecraft.world.level

import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*
import net.minecraft.world.level.block.state.*
import net.neoforged.neoforge.capabilities.*

interface ItemLike { fun asItem(): Item }

class Level {
	val sounds = mutableListOf<SoundEvent>()
	private val blocks = HashMap<BlockPos, BlockState>()
	private val blockEntities = HashMap<BlockPos, BlockEntity>()
	fun isClientSide() = false
	fun setBlock(pos: BlockPos, state: BlockState, flags: Int): Boolean {
		blocks[pos] = state
		blockEntities -= pos
		(state.block as? EntityBlock)?.let { blockEntities[pos] = it.newBlockEntity(pos, state) }
		return true
	}
	/**
	 * Unset positions give null here, where the game gives an air state.
	 */
	fun getBlockState(pos: BlockPos) = blocks[pos]
	fun getBlockEntity(pos: BlockPos) = blockEntities[pos]
	/**
	 * Only records the sound; nothing is heard.
	 */
	fun playSound(player: Player?, x: Double, y: Double, z: Double, sound: SoundEvent, source: SoundSource, volume: Float, pitch: Float) { sounds += sound }
	fun <T, C> getCapability(capability: BlockCapability<T, C>, pos: BlockPos, context: C) = blockEntities[pos]?.let { capability.getCapability(it, context) }
}
