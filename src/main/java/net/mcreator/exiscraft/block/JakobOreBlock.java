/*
 * Stone-sounding block with hardness and blast resistance of 3 that drops nothing unless it is
 * mined with the proper tool.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JakobOreBlock extends Block {
	public JakobOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
