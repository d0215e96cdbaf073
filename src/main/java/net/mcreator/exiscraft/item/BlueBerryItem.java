/*
 * Food item that gives 2 hunger points and 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class BlueBerryItem extends Item {
	public BlueBerryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
