// Stand-in.
package net.neoforged.neoforge.client.extensions.common

import net.minecraft.client.resources.model.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

interface IClientItemExtensions { fun getArmorTexture(stack: ItemStack, type: EquipmentClientInfo.LayerType, layer: EquipmentClientInfo.Layer, default: ResourceLocation) = default }
class RegisterClientExtensionsEvent : Event() {
	/**
	 * An item registered twice keeps the last; NeoForge throws instead.
	 */
	fun registerItem(extensions: IClientItemExtensions, vararg items: Item) { items.forEach { ITEMS[it] = extensions } }
	companion object { @JvmField val ITEMS = HashMap<Item, IClientItemExtensions>() }
}
