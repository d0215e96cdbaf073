/*
 * Adds a brewing stand recipe that turns a plain potion plus holy dust into a beer potion. The
 * recipe is registered once when the brewing registration event fires. The stand checks the bottle
 * with isInput and the top slot with isIngredient, then asks getOutput for the result.
 */
package net.mcreator.exiscraft.recipe.brewing;

import net.mcreator.exiscraft.init.ExisCraftModItems;
import net.mcreator.exiscraft.init.ExisCraftModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class BeerRECIPEBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(RegisterBrewingRecipesEvent event) {
		event.getBuilder().addRecipe(new BeerRECIPEBrewingRecipe());
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matches any plain potion item whatever its contents; splash and lingering potions are
		// different items and are rejected.
		return Ingredient.of(Items.POTION).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.of(ExisCraftModItems.HOLY_DUST.get()).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Rechecks both stacks so a call with a mismatched pair yields ItemStack.EMPTY, meaning no
		// brew, instead of beer.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionContents.createItemStack(Items.POTION, ExisCraftModPotions.BEER);
		}
		return ItemStack.EMPTY;
	}
}
