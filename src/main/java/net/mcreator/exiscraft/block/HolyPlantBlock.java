/*
 * Non-solid block with grass sounds that breaks instantly and has no collision shape.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class HolyPlantBlock extends Block {
	public HolyPlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
