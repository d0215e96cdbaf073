/*
 * Iron sword, passing attack damage 3 and speed −2.4.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class SimSwordItem extends SwordItem {
	public SimSwordItem(Item.Properties properties) {
		super(ToolMaterial.IRON, 3f, -2.4f, properties);
	}
}
