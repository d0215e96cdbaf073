/*
 * Plain item; the given properties are used unchanged.
 */
package net.mcreator.exiscraft.item;

import net.minecraft.world.item.*;

public class JakobRubyItem extends Item {
	public JakobRubyItem(Item.Properties properties) {
		super(properties);
	}
}
