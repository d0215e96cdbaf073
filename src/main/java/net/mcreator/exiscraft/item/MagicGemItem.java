/*
 * Item with no overrides; its behaviour comes only from its properties.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class MagicGemItem extends Item {
	public MagicGemItem(Item.Properties properties) {
		super(properties);
	}
}
