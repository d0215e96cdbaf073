// Stand-in.
package net.minecraft.world

import net.minecraft.network.chat.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*

enum class InteractionHand { MAIN_HAND, OFF_HAND }
enum class InteractionResult { SUCCESS, PASS }
interface MenuProvider : MenuConstructor { fun getDisplayName(): Component }
class SimpleMenuProvider(private val constructor: MenuConstructor, private val title: Component) : MenuProvider, MenuConstructor by constructor { override fun getDisplayName() = title }

/**
 * Only slot get and set, while Minecraft's Container has many more members.
 */
interface Container {
	fun getItem(slot: Int): ItemStack
	fun setItem(slot: Int, stack: ItemStack)
}
