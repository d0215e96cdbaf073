/*
 * Grass-sounding block that breaks at once and has no collision, so mobs and players walk through
 * it.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class LittlePlantBlock extends Block {
	public LittlePlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
