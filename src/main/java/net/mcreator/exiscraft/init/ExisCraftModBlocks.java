/*
 * Registers every exis_craft block through one DeferredRegister. Each field hands a block
 * constructor to register, which supplies fresh default properties. The constructor then layers
 * its own sound, strength and light settings on top, as the block classes here show. The returned
 * DeferredBlock holders resolve to real blocks only after the registry has run, and other
 * registries, such as the block entity types, read them through get().
 */
package net.mcreator.exiscraft.init;

import java.util.function.Function;

import net.mcreator.exiscraft.block.BetterSuperRockBlock;
import net.mcreator.exiscraft.block.BuschBlock;
import net.mcreator.exiscraft.block.CoinOreBlock;
import net.mcreator.exiscraft.block.FlowiBlock;
import net.mcreator.exiscraft.block.GrassBlock;
import net.mcreator.exiscraft.block.HolyPlantBlock;
import net.mcreator.exiscraft.block.JakobOreBlock;
import net.mcreator.exiscraft.block.LittlePlantBlock;
import net.mcreator.exiscraft.block.MagicChestBlock;
import net.mcreator.exiscraft.block.MagicOreBlock;
import net.mcreator.exiscraft.block.PurplewoodplanksBlock;
import net.mcreator.exiscraft.block.SimOreBlock;
import net.mcreator.exiscraft.block.SimerTableBlock;
import net.mcreator.exiscraft.block.SleepingBagBlock;
import net.mcreator.exiscraft.block.StamBlock;
import net.mcreator.exiscraft.block.SuperRockBlock;
import net.mcreator.exiscraft.block.TikiBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ExisCraftModBlocks {
	/**
	 * Holders from this register carry the exis_craft namespace, so little_plant becomes
	 * exis_craft:little_plant.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("exis_craft");
	/**
	 * The string is the saved registry id, so renaming it leaves blocks in existing worlds
	 * unmatched, while the field name can change freely in code.
	 */
	public static final DeferredBlock<Block> LITTLE_PLANT = register("little_plant", LittlePlantBlock::new);
	public static final DeferredBlock<Block> SIM_ORE = register("sim_ore", SimOreBlock::new);
	public static final DeferredBlock<Block> HOLY_PLANT = register("holy_plant", HolyPlantBlock::new);
	public static final DeferredBlock<Block> STAM = register("stam", StamBlock::new);
	public static final DeferredBlock<Block> GRASS = register("grass", GrassBlock::new);
	public static final DeferredBlock<Block> PURPLEWOODPLANKS = register("purplewoodplanks", PurplewoodplanksBlock::new);
	public static final DeferredBlock<Block> JAKOB_ORE = register("jakob_ore", JakobOreBlock::new);
	public static final DeferredBlock<Block> SUPER_ROCK = register("super_rock", SuperRockBlock::new);
	public static final DeferredBlock<Block> BETTER_SUPER_ROCK = register("better_super_rock", BetterSuperRockBlock::new);
	public static final DeferredBlock<Block> MAGIC_ORE = register("magic_ore", MagicOreBlock::new);
	public static final DeferredBlock<Block> SLEEPING_BAG = register("sleeping_bag", SleepingBagBlock::new);
	public static final DeferredBlock<Block> BUSCH = register("busch", BuschBlock::new);
	public static final DeferredBlock<Block> MAGIC_CHEST = register("magic_chest", MagicChestBlock::new);
	public static final DeferredBlock<Block> COIN_ORE = register("coin_ore", CoinOreBlock::new);
	public static final DeferredBlock<Block> FLOWI = register("flowi", FlowiBlock::new);
	public static final DeferredBlock<Block> TIKI = register("tiki", TikiBlock::new);
	public static final DeferredBlock<Block> SIMER_TABLE = register("simer_table", SimerTableBlock::new);

	/**
	 * B lets the holder carry the concrete block type, but every field above stores it as
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() builds a new default properties object per call, so one block's
		// adjustments never leak into another.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
