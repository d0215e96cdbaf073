/*
 * Iron axe, passing attack damage 6 and speed −3.1.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class SimAxeItem extends AxeItem {
	public SimAxeItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 6f, -3.1f, properties);
	}
}
