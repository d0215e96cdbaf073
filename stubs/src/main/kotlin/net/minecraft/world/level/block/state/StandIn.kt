// Stand-in.
package net.minecraft.world.level.block.state

import java.util.function.ToIntFunction
import net.minecraft.core.*
import net.minecraft.world.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.properties.*
import net.minecraft.world.phys.*

abstract class BlockBehaviour(properties: Properties) {
	// Every block blocks all light here; in the game this depends on the block and its state.
	open fun getLightBlock(state: BlockState) = 15
	protected open fun useWithoutItem(state: BlockState, level: Level, pos: BlockPos, player: Player, hit: BlockHitResult) = InteractionResult.PASS
	internal fun use(state: BlockState, level: Level, player: Player, hit: BlockHitResult) = useWithoutItem(state, level, hit.blockPos, player, hit)
	// Takes what the blocks set and keeps none of it.
	class Properties {
		fun instrument(instrument: NoteBlockInstrument) = this
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun strength(strength: Float) = this
		fun instabreak() = this
		fun requiresCorrectToolForDrops() = this
		fun lightLevel(lightEmission: ToIntFunction<BlockState>) = this
		fun noCollission() = this
		fun noOcclusion() = this
		companion object { @JvmStatic fun of() = Properties() }
	}
}

class BlockState(val block: Block) {
	fun useWithoutItem(level: Level, player: Player, hit: BlockHitResult) = block.use(this, level, player, hit)
}
