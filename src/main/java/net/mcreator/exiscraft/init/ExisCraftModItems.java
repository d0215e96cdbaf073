/*
 * Registers the mod's items under the exis_craft namespace in one deferred item register, and
 * attaches an item-handler capability to the backpack. Each static field calls one of two helpers.
 * register builds a plain item from a constructor that takes Item.Properties. block wraps an
 * already registered block in a BlockItem named after that block. Both helpers only queue a
 * factory, so no item object exists until the register fires its registration event; the fields
 * hold handles that are resolved later with get(). Once items exist, registerCapabilities runs on
 * the mod bus and links the backpack item to an inventory wrapper built for each stack.
 */
package net.mcreator.exiscraft.init;

import java.util.function.Function;

import net.mcreator.exiscraft.item.BackpackItem;
import net.mcreator.exiscraft.item.BlueBerryItem;
import net.mcreator.exiscraft.item.CoinItem;
import net.mcreator.exiscraft.item.EmeraldRArmorItem;
import net.mcreator.exiscraft.item.FederItem;
import net.mcreator.exiscraft.item.FederschuheItem;
import net.mcreator.exiscraft.item.FireStaffItem;
import net.mcreator.exiscraft.item.HesslonMeatItem;
import net.mcreator.exiscraft.item.HolyDustItem;
import net.mcreator.exiscraft.item.HolyItem;
import net.mcreator.exiscraft.item.HolySimPickaxeItem;
import net.mcreator.exiscraft.item.HolySimSwordItem;
import net.mcreator.exiscraft.item.JakobRubyItem;
import net.mcreator.exiscraft.item.JakobSpeerItem;
import net.mcreator.exiscraft.item.KingArmorArmorItem;
import net.mcreator.exiscraft.item.KingCreativeItem;
import net.mcreator.exiscraft.item.KingRubyItem;
import net.mcreator.exiscraft.item.KingSwordItem;
import net.mcreator.exiscraft.item.LittlePlantFoodItem;
import net.mcreator.exiscraft.item.LittleplandustItem;
import net.mcreator.exiscraft.item.MagicArmorItem;
import net.mcreator.exiscraft.item.MagicGemItem;
import net.mcreator.exiscraft.item.MagicPickaxeItem;
import net.mcreator.exiscraft.item.MagicSwordItem;
import net.mcreator.exiscraft.item.SimArmorItem;
import net.mcreator.exiscraft.item.SimAxeItem;
import net.mcreator.exiscraft.item.SimPickaxeItem;
import net.mcreator.exiscraft.item.SimRubyItem;
import net.mcreator.exiscraft.item.SimSwordItem;
import net.mcreator.exiscraft.item.SimjakeSwordItem;
import net.mcreator.exiscraft.item.StoneArmorItem;
import net.mcreator.exiscraft.item.TFSwordItem;
import net.mcreator.exiscraft.item.TFstickItem;
import net.mcreator.exiscraft.item.VIPcardItem;
import net.mcreator.exiscraft.item.inventory.BackpackInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the class to the mod event bus so that registerCapabilities is found and called
 * during mod loading. The static field initializers run when the class is first loaded,
 * independently of the event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExisCraftModItems {
	/**
	 * Must stay the first field. The fields below call register and block, which read REGISTRY
	 * during static initialization, so declaring it later would leave it null and make class
	 * loading fail. The namespace becomes the prefix of every item id, for example
	 * exis_craft:sim_ruby.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("exis_craft");
	/**
	 * Block items take their id from the block holder rather than a literal, so this entry's name
	 * follows whatever path the LITTLE_PLANT block was registered under.
	 */
	public static final DeferredItem<Item> LITTLE_PLANT = block(ExisCraftModBlocks.LITTLE_PLANT);
	public static final DeferredItem<Item> LITTLEPLANDUST = register("littleplandust", LittleplandustItem::new);
	/**
	 * The entity holder is read inside the lambda, so BLUE_PIG.get() runs when the item is
	 * constructed during registration. It does not run when this class loads, when the holder is
	 * still unbound and get() would fail.
	 */
	public static final DeferredItem<Item> BLUE_PIG_SPAWN_EGG = register("blue_pig_spawn_egg", properties -> new SpawnEggItem(ExisCraftModEntities.BLUE_PIG.get(), properties));
	public static final DeferredItem<Item> SIM_ORE = block(ExisCraftModBlocks.SIM_ORE);
	public static final DeferredItem<Item> SIM_RUBY = register("sim_ruby", SimRubyItem::new);
	public static final DeferredItem<Item> SIM_SWORD = register("sim_sword", SimSwordItem::new);
	/**
	 * Armor comes from four nested constructors of one armor class, one registration per slot. The
	 * same four-name pattern repeats for each armor set below.
	 */
	public static final DeferredItem<Item> SIM_ARMOR_HELMET = register("sim_armor_helmet", SimArmorItem.Helmet::new);
	public static final DeferredItem<Item> SIM_ARMOR_CHESTPLATE = register("sim_armor_chestplate", SimArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SIM_ARMOR_LEGGINGS = register("sim_armor_leggings", SimArmorItem.Leggings::new);
	public static final DeferredItem<Item> SIM_ARMOR_BOOTS = register("sim_armor_boots", SimArmorItem.Boots::new);
	public static final DeferredItem<Item> HOLY_PLANT = block(ExisCraftModBlocks.HOLY_PLANT);
	public static final DeferredItem<Item> HOLY_DUST = register("holy_dust", HolyDustItem::new);
	public static final DeferredItem<Item> STAM = block(ExisCraftModBlocks.STAM);
	public static final DeferredItem<Item> GRASS = block(ExisCraftModBlocks.GRASS);
	public static final DeferredItem<Item> PURPLEWOODPLANKS = block(ExisCraftModBlocks.PURPLEWOODPLANKS);
	public static final DeferredItem<Item> HOLY_SIM_SWORD = register("holy_sim_sword", HolySimSwordItem::new);
	public static final DeferredItem<Item> SIM_PICKAXE = register("sim_pickaxe", SimPickaxeItem::new);
	public static final DeferredItem<Item> STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
	public static final DeferredItem<Item> STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
	public static final DeferredItem<Item> STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
	public static final DeferredItem<Item> SIM_AXE = register("sim_axe", SimAxeItem::new);
	public static final DeferredItem<Item> HOLY_SIM_PICKAXE = register("holy_sim_pickaxe", HolySimPickaxeItem::new);
	public static final DeferredItem<Item> JAKOB_ORE = block(ExisCraftModBlocks.JAKOB_ORE);
	public static final DeferredItem<Item> JAKOB_RUBY = register("jakob_ruby", JakobRubyItem::new);
	public static final DeferredItem<Item> SIMJAKE_SWORD = register("simjake_sword", SimjakeSwordItem::new);
	public static final DeferredItem<Item> SUPER_ROCK = block(ExisCraftModBlocks.SUPER_ROCK);
	public static final DeferredItem<Item> BETTER_SUPER_ROCK = block(ExisCraftModBlocks.BETTER_SUPER_ROCK);
	public static final DeferredItem<Item> EMERALD_R_ARMOR_HELMET = register("emerald_r_armor_helmet", EmeraldRArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_R_ARMOR_CHESTPLATE = register("emerald_r_armor_chestplate", EmeraldRArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_R_ARMOR_LEGGINGS = register("emerald_r_armor_leggings", EmeraldRArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_R_ARMOR_BOOTS = register("emerald_r_armor_boots", EmeraldRArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGIC_ORE = block(ExisCraftModBlocks.MAGIC_ORE);
	public static final DeferredItem<Item> MAGIC_GEM = register("magic_gem", MagicGemItem::new);
	public static final DeferredItem<Item> MAGIC_PICKAXE = register("magic_pickaxe", MagicPickaxeItem::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_HELMET = register("magic_armor_helmet", MagicArmorItem.Helmet::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_CHESTPLATE = register("magic_armor_chestplate", MagicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_LEGGINGS = register("magic_armor_leggings", MagicArmorItem.Leggings::new);
	public static final DeferredItem<Item> MAGIC_ARMOR_BOOTS = register("magic_armor_boots", MagicArmorItem.Boots::new);
	public static final DeferredItem<Item> SLEEPING_BAG = block(ExisCraftModBlocks.SLEEPING_BAG);
	public static final DeferredItem<Item> BUSCH = block(ExisCraftModBlocks.BUSCH);
	public static final DeferredItem<Item> WALARING_SPAWN_EGG = register("walaring_spawn_egg", properties -> new SpawnEggItem(ExisCraftModEntities.WALARING.get(), properties));
	public static final DeferredItem<Item> HOLY = register("holy", HolyItem::new);
	/**
	 * This is the only item given a capability; registerCapabilities reads this holder once items
	 * are registered.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> MAGIC_CHEST = block(ExisCraftModBlocks.MAGIC_CHEST);
	public static final DeferredItem<Item> COIN_ORE = block(ExisCraftModBlocks.COIN_ORE);
	public static final DeferredItem<Item> COIN = register("coin", CoinItem::new);
	public static final DeferredItem<Item> VIPMOB_SPAWN_EGG = register("vipmob_spawn_egg", properties -> new SpawnEggItem(ExisCraftModEntities.VIPMOB.get(), properties));
	public static final DeferredItem<Item> T_FSTICK = register("t_fstick", TFstickItem::new);
	public static final DeferredItem<Item> TF_SWORD = register("tf_sword", TFSwordItem::new);
	public static final DeferredItem<Item> LITTLE_PLANT_FOOD = register("little_plant_food", LittlePlantFoodItem::new);
	public static final DeferredItem<Item> HESSLON_MEAT = register("hesslon_meat", HesslonMeatItem::new);
	public static final DeferredItem<Item> BLUE_BERRY = register("blue_berry", BlueBerryItem::new);
	public static final DeferredItem<Item> MAGIC_SWORD = register("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> KING_CREATIVE_VILLIGER_SPAWN_EGG = register("king_creative_villiger_spawn_egg", properties -> new SpawnEggItem(ExisCraftModEntities.KING_CREATIVE_VILLIGER.get(), properties));
	public static final DeferredItem<Item> FLOWI = block(ExisCraftModBlocks.FLOWI);
	public static final DeferredItem<Item> KING_RUBY = register("king_ruby", KingRubyItem::new);
	public static final DeferredItem<Item> KING_SWORD = register("king_sword", KingSwordItem::new);
	public static final DeferredItem<Item> KING_ARMOR_ARMOR_HELMET = register("king_armor_armor_helmet", KingArmorArmorItem.Helmet::new);
	public static final DeferredItem<Item> KING_ARMOR_ARMOR_CHESTPLATE = register("king_armor_armor_chestplate", KingArmorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KING_ARMOR_ARMOR_LEGGINGS = register("king_armor_armor_leggings", KingArmorArmorItem.Leggings::new);
	public static final DeferredItem<Item> KING_ARMOR_ARMOR_BOOTS = register("king_armor_armor_boots", KingArmorArmorItem.Boots::new);
	public static final DeferredItem<Item> ENNO_SPAWN_EGG = register("enno_spawn_egg", properties -> new SpawnEggItem(ExisCraftModEntities.ENNO.get(), properties));
	public static final DeferredItem<Item> TIKI = block(ExisCraftModBlocks.TIKI);
	public static final DeferredItem<Item> FEDER = register("feder", FederItem::new);
	public static final DeferredItem<Item> FEDERSCHUHE_HELMET = register("federschuhe_helmet", FederschuheItem.Helmet::new);
	public static final DeferredItem<Item> FEDERSCHUHE_CHESTPLATE = register("federschuhe_chestplate", FederschuheItem.Chestplate::new);
	public static final DeferredItem<Item> FEDERSCHUHE_LEGGINGS = register("federschuhe_leggings", FederschuheItem.Leggings::new);
	public static final DeferredItem<Item> FEDERSCHUHE_BOOTS = register("federschuhe_boots", FederschuheItem.Boots::new);
	public static final DeferredItem<Item> SIMER_TABLE = block(ExisCraftModBlocks.SIMER_TABLE);
	public static final DeferredItem<Item> JAKOB_SPEER = register("jakob_speer", JakobSpeerItem::new);
	public static final DeferredItem<Item> FIRE_STAFF = register("fire_staff", FireStaffItem::new);
	public static final DeferredItem<Item> VI_PCARD = register("vi_pcard", VIPcardItem::new);
	public static final DeferredItem<Item> KING_CREATIVE = register("king_creative", KingCreativeItem::new);

	/**
	 * The method is generic over I, but every field here stores DeferredItem<Item>. The supplier
	 * receives the fresh Item.Properties created on this line and must pass it on to the item
	 * constructor. The item is built only when the register fires. Registering a name already
	 * present in REGISTRY makes the register call throw.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Only the path of the block's id is used, so a block registered as exis_craft:sim_ore yields
	 * the item sim_ore in this namespace. block.get() stays inside the lambda so the block is
	 * resolved only when the item is constructed, which relies on blocks being registered before
	 * items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * This event fires after the registries are populated, so BACKPACK.get() already returns the
	 * built item here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query on a backpack stack builds a new BackpackInventoryCapability
		// around that stack, so no handler object is cached between queries. The context argument
		// is ignored.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
	}
}
