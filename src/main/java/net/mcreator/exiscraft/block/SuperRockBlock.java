/*
 * Stone block with hardness 1.5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SuperRockBlock extends Block {
	public SuperRockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
