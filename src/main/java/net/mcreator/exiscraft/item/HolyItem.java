/*
 * Item with no behaviour of its own; its traits come from supplied properties.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class HolyItem extends Item {
	public HolyItem(Item.Properties properties) {
		super(properties);
	}
}
