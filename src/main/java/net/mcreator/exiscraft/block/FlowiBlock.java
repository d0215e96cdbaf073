/*
 * Plain block with grass sounds that breaks instantly and lets entities walk through it.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlowiBlock extends Block {
	public FlowiBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
