/*
 * Edible item that gives 4 hunger and 4 × 0.3 × 2 = 2.4 saturation per use.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class LittlePlantFoodItem extends Item {
	public LittlePlantFoodItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
