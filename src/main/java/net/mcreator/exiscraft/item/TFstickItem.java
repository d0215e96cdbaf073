/*
 * Plain item: adds nothing to Item, passing properties straight through.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class TFstickItem extends Item {
	public TFstickItem(Item.Properties properties) {
		super(properties);
	}
}
