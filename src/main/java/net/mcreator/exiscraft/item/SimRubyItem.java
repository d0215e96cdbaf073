/*
 * Plain item: adds nothing to Item, passing properties straight through.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class SimRubyItem extends Item {
	public SimRubyItem(Item.Properties properties) {
		super(properties);
	}
}
