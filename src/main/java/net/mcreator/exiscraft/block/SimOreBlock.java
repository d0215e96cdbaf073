/*
 * Defines a hard, stone-sounding block that needs the correct tool to drop anything, glows faintly
 * and still blocks all light passing through it.
 */
package net.mcreator.exiscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SimOreBlock extends Block {
	public SimOreBlock(BlockBehaviour.Properties properties) {
		// lightLevel ignores the state s, so every state of this block emits light level 1.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(4f, 10f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
