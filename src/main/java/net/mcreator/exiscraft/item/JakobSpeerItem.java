/*
 * Default-behaviour item, also JakobSpeerProjectileEntity's default item.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class JakobSpeerItem extends Item {
	public JakobSpeerItem(Item.Properties properties) {
		super(properties);
	}
}
