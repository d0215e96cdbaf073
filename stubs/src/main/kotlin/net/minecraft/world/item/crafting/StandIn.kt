// Stand-in.
package net.minecraft.world.item.crafting

import java.util.function.Predicate
import net.minecraft.world.item.*
import net.minecraft.world.level.*

class Ingredient(private val items: List<ItemLike>) : Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stack.getItem() in items
	companion object { @JvmStatic fun of(vararg items: ItemLike) = Ingredient(items.toList()) }
}
