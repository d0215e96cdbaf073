/*
 * JUnit checks of the mod's registrations and behaviour against a host level and one player:
 * registry counts, tab contents, trades, brewing, backpack and chest menus that keep a coin, spawn
 * eggs, sounds and armor textures. Helpers fetch mod items by path, look for assets on the
 * classpath, and fill and render the open menu.
 */
package net.mcreator.exiscraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.exiscraft.block.entity.*;
import net.mcreator.exiscraft.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import org.junit.jupiter.api.*;

class ExisCraftModTest {
	StandInHost host = StandInHost.start();
	Player player = new Player(host.level);

	static ItemStack stack(String item) {
		return new ItemStack(Registry.of(Registries.ITEM).getValue(ResourceLocation.parse("exis_craft:" + item)));
	}

	static boolean exists(String asset) {
		// The namespace folder is added here, so callers pass the bare path of a ResourceLocation.
		return ExisCraftModTest.class.getResource("/assets/exis_craft/" + asset) != null;
	}

	String fillOpenMenu() {
		// Needs an open screen. Menu slot 0 is the handler's first slot, so the coin lands in the
		// storage.
		player.getScreen().getMenu().slots.get(0).set(stack("coin"));
		GuiGraphics graphics = new GuiGraphics();
		// Rendering records the background texture in the graphics object.
		player.getScreen().render(graphics, 0, 0, 0);
		return graphics.getTexture().getPath();
	}

	@Test
	void registersEveryEntry() {
		// Counts follow the key order in Registries: 3 sounds, 17 blocks, 7 entity types, 74
		// items, one each of potion, block entity type, POI type and profession, 2 menus and 3
		// tabs.
		assertEquals(List.of(3, 17, 7, 74, 1, 1, 1, 1, 2, 3), Registry.ALL.stream().map(registry -> (int) registry.entrySet().stream().filter(entry -> entry.getKey().getNamespace().equals("exis_craft")).count()).toList());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Turns each stack such as "1 exis_craft:tiki" into its bare path, while tab keys, which
		// have no count, keep their namespace.
		String tabs = host.tabs.toString().replace("1 exis_craft:", "");
		assertTrue(tabs.startsWith("{minecraft:natural_blocks=[tiki], exis_craft:exis_craft=[little_plant, littleplandust, sim_ore,"), tabs);
		// Equal first and last index means tiki is listed once, only in the natural blocks tab.
		assertTrue(tabs.contains("exis_craft:eggs=[blue_pig_spawn_egg,") && tabs.endsWith("fire_staff]}") && tabs.indexOf("tiki") == tabs.lastIndexOf("tiki"));
	}

	@Test
	void simerSellsForCoins() {
		String offers = "";
		for (var byLevel : host.trades.entrySet())
			for (var level : byLevel.getValue().entrySet())
				for (var listing : level.getValue()) {
					var offer = listing.getOffer(player, null);
					// Each entry reads name, level, cost, result, max uses and xp, so "simer1 1
					// coin 1 federschuhe_boots 15 5" is a level-1 trade of one coin for boots,
					// usable 15 times for 5 xp.
					offers += byLevel.getKey().getName() + level.getKey() + " " + offer.getCostA() + " " + offer.getResult() + " " + offer.getMaxUses() + " " + offer.getXp() + ", ";
				}
		assertEquals("simer1 1 coin 1 federschuhe_boots 15 5, simer2 3 coin 1 magic_gem 10 10, simer3 6 coin 1 fire_staff 5 15, simer4 4 coin 1 king_ruby 10 20, ", offers.replace("exis_craft:", ""));
		assertTrue(ExisCraftModVillagerProfessions.SIMER.get().getHeldJobSite().test(ExisCraftModVillagerProfessions.SIMER_POI));
	}

	@Test
	void holyDustBrewsBeerFromAnyPotion() {
		ItemStack beer = host.brewing.mix(stack("holy_dust"), new ItemStack(Items.POTION));
		// The first result is brewed again with holy dust and must then hold BEER.
		assertSame(ExisCraftModPotions.BEER, host.brewing.mix(stack("holy_dust"), beer).get(DataComponents.POTION_CONTENTS).getPotion());
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.REGENERATION), ExisCraftModPotions.BEER.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
		// A coin is no ingredient and holy dust is no base, so both mixes must come back empty.
		assertTrue(host.brewing.mix(stack("coin"), beer).isEmpty() && host.brewing.mix(stack("holy_dust"), stack("holy_dust")).isEmpty());
	}

	@Test
	void backpackKeepsWhatIsPutIntoIt() {
		ItemStack backpack = stack("backpack");
		// The backpack must be in the main hand, since the menu's client constructor takes its
		// handler from the hand named in the extra data.
		player.getEquipment().put(EquipmentSlot.MAINHAND, backpack);
		backpack.getItem().use(host.level, player, InteractionHand.MAIN_HAND);
		assertTrue(exists(fillOpenMenu()));
		// The reverse search starts at menu slot 62, which is player index 35 and maps to hotbar
		// slot 8, since (35 + 9) % 36 is 8.
		player.getContainerMenu().quickMoveStack(player, 0);
		// An emptied stack still prints its item, with count 0.
		assertEquals("0 exis_craft:coin 1 exis_craft:coin", backpack.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0) + " " + player.inventory.getItem(8));
	}

	@Test
	void magicChestKeepsWhatIsPutIntoIt() {
		BlockPos pos = new BlockPos(9, 0, 0);
		host.level.setBlock(pos, ExisCraftModBlocks.MAGIC_CHEST.get().defaultBlockState(), 3);
		host.level.getBlockState(pos).useWithoutItem(host.level, player, new BlockHitResult(new Vec3(9, 0, 0), Direction.UP, pos, false));
		assertTrue(exists(fillOpenMenu()));
		assertSame(host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null), host.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.WEST));
		MagicChestBlockEntity loaded = new MagicChestBlockEntity(pos, host.level.getBlockState(pos));
		loaded.loadWithComponents(host.level.getBlockEntity(pos).saveWithoutMetadata(null), null);
		assertEquals("1 exis_craft:coin", loaded.getItemHandler().getStackInSlot(0).toString());
	}

	@Test
	void eggsSpawnMobsThatTheClientDraws() {
		String health = "";
		for (String mob : List.of("blue_pig", "walaring", "vipmob", "king_creative_villiger", "enno")) {
			EntityType<?> type = ((SpawnEggItem) stack(mob + "_spawn_egg").getItem()).type;
			health += ((LivingEntity) type.create(host.level, EntitySpawnReason.SPAWN_EGG)).getHealth() + " ";
			assertTrue(exists(((MobRenderer) host.renderers.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(new LivingEntityRenderState()).getPath()));
		}
		assertEquals("10.0 30.0 25.0 50.0 20.0 ", health);
	}

	@Test
	void vipCardKingCreativeAndVilligerPlayTheirSounds() {
		// The last two sounds played must be vipcard, then the disstrack.
		for (String item : List.of("vi_pcard", "king_creative"))
			stack(item).getItem().use(host.level, player, InteractionHand.MAIN_HAND);
		assertTrue(host.level.getSounds().toString().endsWith("exis_craft:vipcard), SoundEvent(location=exis_craft:kingcreativedisstrack)]"));
		assertSame(ExisCraftModSounds.KINGCREATIVE_NEW.get(), ExisCraftModEntities.KING_CREATIVE_VILLIGER.get().create(host.level, EntitySpawnReason.SPAWN_EGG).getAmbientSound());
		assertTrue(exists("sounds/vipcard.ogg") && exists("sounds/kingcreativedisstrack.ogg") && exists("sounds/kingcreative_new.ogg") && exists("sounds.json"));
	}

	@Test
	void stoneArmorIsDrawnWithItsOwnTextures() {
		String textures = "";
		for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
			// All four arguments are null, so the texture cannot depend on them.
			String texture = RegisterClientExtensionsEvent.ITEMS.get(stack("stone_armor_" + piece).getItem()).getArmorTexture(null, null, null, null).getPath();
			// Drops the first 22 characters, leaving the file name compared below.
			textures += texture.substring(22) + " ";
			assertTrue(exists(texture));
		}
		// Only the leggings use layer 2.
		assertEquals("stone_layer_1.png stone_layer_1.png stone_layer_2.png stone_layer_1.png ", textures);
		assertTrue(exists("equipment/stone_armor.json"));
	}
}
