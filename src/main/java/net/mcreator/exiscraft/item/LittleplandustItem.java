/*
 * Plain item with no overrides; the supplied properties are used as they are.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class LittleplandustItem extends Item {
	public LittleplandustItem(Item.Properties properties) {
		super(properties);
	}
}
