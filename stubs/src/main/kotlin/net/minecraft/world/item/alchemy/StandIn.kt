// Stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.world.effect.*
import net.minecraft.world.item.*
import net.neoforged.neoforge.common.brewing.*

class Potion(name: String, vararg effects: MobEffectInstance) { val effects = effects.toList() }

class PotionContents(val potion: Holder<Potion>) {
	companion object { @JvmStatic fun createItemStack(item: Item, potion: Holder<Potion>) = ItemStack(item).apply { set(DataComponents.POTION_CONTENTS, PotionContents(potion)) } }
}

open class PotionBrewing {
	protected val recipes = mutableListOf<IBrewingRecipe>()
	/**
	 * Only recipes added through the builder are tried; none of the game's own potion mixes exist
	 * here.
	 */
	fun mix(ingredient: ItemStack, potion: ItemStack) = recipes.map { it.getOutput(potion, ingredient) }.firstOrNull { !it.isEmpty } ?: ItemStack.EMPTY
	class Builder : PotionBrewing() {
		fun addRecipe(recipe: IBrewingRecipe) { recipes += recipe }
		fun build(): PotionBrewing = this
	}
}
