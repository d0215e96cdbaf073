/*
 * Block with wood sounds and a single strength of 2 used for both hardness and resistance.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TikiBlock extends Block {
	public TikiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
