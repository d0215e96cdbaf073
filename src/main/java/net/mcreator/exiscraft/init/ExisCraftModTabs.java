/*
 * Registers three creative inventory tabs for the mod and adds one mod block to a vanilla tab.
 * Each tab is a CreativeModeTab built lazily and registered through the shared REGISTRY under the
 * exis_craft namespace. Its icon and contents are suppliers, so the item and block holders they
 * use are read only when the game builds the tab. The withTabsBefore links chain the tabs in the
 * order exis_craft, eggs, exis_craft_werkzeug.
 */
package net.mcreator.exiscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listens on the mod event bus, where BuildCreativeModeTabContentsEvent is posted, so that
 * buildTabContentsVanilla receives it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExisCraftModTabs {
	/**
	 * Deferred register for creative tabs in the exis_craft namespace. Its entries exist only once
	 * it is attached to a mod event bus, and the holders returned by register must not be resolved
	 * before that registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "exis_craft");
	/**
	 * Main tab, with the id exis_craft:exis_craft and the sim ruby as its icon. It has no
	 * withTabsBefore of its own, and the eggs tab names this id so that it sits after this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXIS_CRAFT = REGISTRY.register("exis_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.exis_craft.exis_craft")).icon(() -> new ItemStack(ExisCraftModItems.SIM_RUBY.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order shown in the tab, and blocks go in
				// through asItem() to get their block item. Vanilla rejects the same stack
				// accepted twice in one tab, so every entry must stay unique.
				tabData.accept(ExisCraftModBlocks.LITTLE_PLANT.get().asItem());
				tabData.accept(ExisCraftModItems.LITTLEPLANDUST.get());
				tabData.accept(ExisCraftModBlocks.SIM_ORE.get().asItem());
				tabData.accept(ExisCraftModItems.SIM_RUBY.get());
				tabData.accept(ExisCraftModItems.SIM_ARMOR_HELMET.get());
				tabData.accept(ExisCraftModItems.SIM_ARMOR_CHESTPLATE.get());
				tabData.accept(ExisCraftModItems.SIM_ARMOR_LEGGINGS.get());
				tabData.accept(ExisCraftModItems.SIM_ARMOR_BOOTS.get());
				tabData.accept(ExisCraftModBlocks.HOLY_PLANT.get().asItem());
				tabData.accept(ExisCraftModItems.HOLY_DUST.get());
				tabData.accept(ExisCraftModBlocks.STAM.get().asItem());
				tabData.accept(ExisCraftModBlocks.GRASS.get().asItem());
				tabData.accept(ExisCraftModBlocks.PURPLEWOODPLANKS.get().asItem());
				tabData.accept(ExisCraftModItems.STONE_ARMOR_HELMET.get());
				tabData.accept(ExisCraftModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.accept(ExisCraftModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.accept(ExisCraftModItems.STONE_ARMOR_BOOTS.get());
				tabData.accept(ExisCraftModBlocks.JAKOB_ORE.get().asItem());
				tabData.accept(ExisCraftModItems.JAKOB_RUBY.get());
				tabData.accept(ExisCraftModBlocks.SUPER_ROCK.get().asItem());
				tabData.accept(ExisCraftModBlocks.BETTER_SUPER_ROCK.get().asItem());
				tabData.accept(ExisCraftModItems.EMERALD_R_ARMOR_HELMET.get());
				tabData.accept(ExisCraftModItems.EMERALD_R_ARMOR_CHESTPLATE.get());
				tabData.accept(ExisCraftModItems.EMERALD_R_ARMOR_LEGGINGS.get());
				tabData.accept(ExisCraftModItems.EMERALD_R_ARMOR_BOOTS.get());
				tabData.accept(ExisCraftModBlocks.MAGIC_ORE.get().asItem());
				tabData.accept(ExisCraftModItems.MAGIC_GEM.get());
				tabData.accept(ExisCraftModItems.MAGIC_ARMOR_HELMET.get());
				tabData.accept(ExisCraftModItems.MAGIC_ARMOR_CHESTPLATE.get());
				tabData.accept(ExisCraftModItems.MAGIC_ARMOR_LEGGINGS.get());
				tabData.accept(ExisCraftModItems.MAGIC_ARMOR_BOOTS.get());
				tabData.accept(ExisCraftModBlocks.SLEEPING_BAG.get().asItem());
				tabData.accept(ExisCraftModBlocks.BUSCH.get().asItem());
				tabData.accept(ExisCraftModItems.HOLY.get());
				tabData.accept(ExisCraftModItems.BACKPACK.get());
				tabData.accept(ExisCraftModBlocks.MAGIC_CHEST.get().asItem());
				tabData.accept(ExisCraftModBlocks.COIN_ORE.get().asItem());
				tabData.accept(ExisCraftModItems.COIN.get());
				tabData.accept(ExisCraftModItems.T_FSTICK.get());
				tabData.accept(ExisCraftModItems.LITTLE_PLANT_FOOD.get());
				tabData.accept(ExisCraftModItems.HESSLON_MEAT.get());
				tabData.accept(ExisCraftModItems.BLUE_BERRY.get());
				tabData.accept(ExisCraftModBlocks.FLOWI.get().asItem());
				tabData.accept(ExisCraftModItems.KING_RUBY.get());
				tabData.accept(ExisCraftModItems.KING_ARMOR_ARMOR_HELMET.get());
				tabData.accept(ExisCraftModItems.KING_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(ExisCraftModItems.KING_ARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(ExisCraftModItems.KING_ARMOR_ARMOR_BOOTS.get());
				tabData.accept(ExisCraftModItems.FEDER.get());
				tabData.accept(ExisCraftModItems.FEDERSCHUHE_HELMET.get());
				tabData.accept(ExisCraftModItems.FEDERSCHUHE_CHESTPLATE.get());
				tabData.accept(ExisCraftModItems.FEDERSCHUHE_LEGGINGS.get());
				tabData.accept(ExisCraftModItems.FEDERSCHUHE_BOOTS.get());
				tabData.accept(ExisCraftModBlocks.SIMER_TABLE.get().asItem());
				tabData.accept(ExisCraftModItems.VI_PCARD.get());
				tabData.accept(ExisCraftModItems.KING_CREATIVE.get());
			}).withSearchBar().build());
	/**
	 * Spawn egg tab. Its withTabsBefore names exis_craft:exis_craft, which places it after the
	 * main tab, so renaming that id would break the ordering.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EGGS = REGISTRY.register("eggs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.exis_craft.eggs"))
			.icon(() -> new ItemStack(ExisCraftModItems.BLUE_PIG_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ExisCraftModItems.BLUE_PIG_SPAWN_EGG.get());
				tabData.accept(ExisCraftModItems.WALARING_SPAWN_EGG.get());
				tabData.accept(ExisCraftModItems.VIPMOB_SPAWN_EGG.get());
				tabData.accept(ExisCraftModItems.KING_CREATIVE_VILLIGER_SPAWN_EGG.get());
				tabData.accept(ExisCraftModItems.ENNO_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(ResourceLocation.parse("exis_craft:exis_craft")).build());
	/**
	 * Tools and weapons tab, ordered after the eggs tab through the withTabsBefore call at its
	 * end. Its icon, TF_SWORD, also appears among its contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXIS_CRAFT_WERKZEUG = REGISTRY.register("exis_craft_werkzeug",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.exis_craft.exis_craft_werkzeug")).icon(() -> new ItemStack(ExisCraftModItems.TF_SWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ExisCraftModItems.SIM_SWORD.get());
						tabData.accept(ExisCraftModItems.HOLY_SIM_SWORD.get());
						tabData.accept(ExisCraftModItems.SIM_PICKAXE.get());
						tabData.accept(ExisCraftModItems.SIM_AXE.get());
						tabData.accept(ExisCraftModItems.HOLY_SIM_PICKAXE.get());
						tabData.accept(ExisCraftModItems.SIMJAKE_SWORD.get());
						tabData.accept(ExisCraftModItems.MAGIC_PICKAXE.get());
						tabData.accept(ExisCraftModItems.TF_SWORD.get());
						tabData.accept(ExisCraftModItems.MAGIC_SWORD.get());
						tabData.accept(ExisCraftModItems.KING_SWORD.get());
						tabData.accept(ExisCraftModItems.JAKOB_SPEER.get());
						tabData.accept(ExisCraftModItems.FIRE_STAFF.get());
					}).withSearchBar().withTabsBefore(ResourceLocation.parse("exis_craft:eggs")).build());

	/**
	 * Adds the tiki block's item to the vanilla Natural Blocks tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, vanilla and modded alike, so this key check keeps the
		// block out of all other tabs. ResourceKey instances are interned, which is why the
		// identity comparison works.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ExisCraftModBlocks.TIKI.get().asItem());
		}
	}
}
