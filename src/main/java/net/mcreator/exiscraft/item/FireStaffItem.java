/*
 * Default-behaviour item that FireStaffProjectileEntity uses as its default item.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class FireStaffItem extends Item {
	public FireStaffItem(Item.Properties properties) {
		super(properties);
	}
}
