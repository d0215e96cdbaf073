/*
 * Plain item; all behaviour comes from the properties passed in.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties);
	}
}
