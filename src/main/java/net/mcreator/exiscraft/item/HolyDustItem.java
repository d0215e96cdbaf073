/*
 * Bare item class that adds nothing to the properties it is given.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class HolyDustItem extends Item {
	public HolyDustItem(Item.Properties properties) {
		super(properties);
	}
}
