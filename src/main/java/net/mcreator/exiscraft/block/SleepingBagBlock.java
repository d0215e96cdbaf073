/*
 * Wool-sounding block with strength 0.2 that does not occlude neighbouring faces.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SleepingBagBlock extends Block {
	public SleepingBagBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.2f).noOcclusion());
	}
}
