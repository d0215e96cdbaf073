/*
 * Wood-sounding block whose hardness and blast resistance are both 2.5. Its default state is the
 * simer job site.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SimerTableBlock extends Block {
	public SimerTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}
}
