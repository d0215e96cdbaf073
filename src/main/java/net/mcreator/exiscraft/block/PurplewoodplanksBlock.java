/*
 * Wooden block with hardness 2 and blast resistance 3 that drops without needing a specific tool.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PurplewoodplanksBlock extends Block {
	public PurplewoodplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
