/*
 * Block with grass sounds, zero break time and no collision box, so entities pass through it.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GrassBlock extends Block {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
