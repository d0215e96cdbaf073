/*
 * Food that restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HesslonMeatItem extends Item {
	public HesslonMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	}
}
