/*
 * Simple item whose class changes nothing about the base item.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class KingRubyItem extends Item {
	public KingRubyItem(Item.Properties properties) {
		super(properties);
	}
}
