// Stand-in.
package net.minecraft.world.entity.player

import java.util.function.Consumer
import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.network.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.neoforged.neoforge.client.event.*

class Player(level: Level) : LivingEntity(null, level) {
	@JvmField val inventory = Inventory(this)
	var containerMenu: AbstractContainerMenu? = null
	var screen: AbstractContainerScreen<*>? = null
	// Builds the server menu, then, as the client, its menu from the extra data and its screen.
	fun openMenu(provider: MenuProvider, extraData: Consumer<RegistryFriendlyByteBuf>) {
		// Always id 1; Minecraft's server counts ids up.
		val menu = provider.createMenu(1, inventory, this).also { containerMenu = it }
		val data = RegistryFriendlyByteBuf().also(extraData::accept)
		screen = RegisterMenuScreensEvent.SCREENS[menu.menuType]!!.create(menu.menuType.factory.create(1, inventory, data), inventory, provider.getDisplayName())
	}
}

class Inventory(@JvmField val player: Player) : Container {
	/**
	 * Only the 36 main slots; Minecraft's adds armor and offhand.
	 */
	val items = Array(36) { ItemStack.EMPTY }
	override fun getItem(slot: Int) = items[slot]
	override fun setItem(slot: Int, stack: ItemStack) { items[slot] = stack }
}
