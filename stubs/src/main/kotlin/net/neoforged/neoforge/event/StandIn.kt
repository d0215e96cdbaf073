// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>, val entries: MutableList<ItemStack>) : Event(), CreativeModeTab.Output {
	override fun accept(stack: ItemStack) { entries += stack }
}
