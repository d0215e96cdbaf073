/*
 * Netherite-tier sword: 1 + 3 + 4 = 8 damage, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class KingSwordItem extends SwordItem {
	public KingSwordItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 3f, -2.4f, properties);
	}
}
