/*
 * Diamond sword, passing attack damage 3 and speed −2.4 to SwordItem.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class SimjakeSwordItem extends SwordItem {
	public SimjakeSwordItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 3f, -2.4f, properties);
	}
}
