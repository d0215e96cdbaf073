/*
 * Stone block with hardness 5 and blast resistance 6 that gives drops only to the correct tool.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MagicOreBlock extends Block {
	public MagicOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
