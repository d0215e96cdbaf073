/*
 * Diamond-tier pickaxe: 1 + 1 + 3 = 5 damage, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class HolySimPickaxeItem extends PickaxeItem {
	public HolySimPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 1f, -2.8f, properties);
	}
}
