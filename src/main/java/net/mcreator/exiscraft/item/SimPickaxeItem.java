/*
 * Iron pickaxe, passing attack damage 1 and speed −2.8 to PickaxeItem.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class SimPickaxeItem extends PickaxeItem {
	public SimPickaxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 1f, -2.8f, properties);
	}
}
