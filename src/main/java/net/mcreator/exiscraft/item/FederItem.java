/*
 * Item with no custom behaviour; only the supplied properties apply.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class FederItem extends Item {
	public FederItem(Item.Properties properties) {
		super(properties);
	}
}
