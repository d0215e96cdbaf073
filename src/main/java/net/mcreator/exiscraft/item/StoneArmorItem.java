/*
 * Defines the stone armor material and four wearable pieces that share it, and tells the client
 * which texture each piece draws when worn. Each nested subclass fixes one armor type on the
 * shared material. The mod-bus handler pairs each registered item with a fixed texture path.
 */
package net.mcreator.exiscraft.item;

import java.util.Map;

import net.mcreator.exiscraft.init.ExisCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Listens on the mod event bus so the static registerItemExtensions handler receives the client
 * extension registration event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class StoneArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces: base durability 9, which is scaled per armor type, and defense
	 * per slot, giving a full player set 1 + 4 + 3 + 1 = 9. The BODY entry is not used by any
	 * piece here. It also sets enchantability 12, the empty equip sound, zero toughness and zero
	 * knockback resistance, repair items taken from the stone_armor_repair_items tag, and the
	 * equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(9, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 1, ArmorType.BODY, 4), 12,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("exis_craft:stone_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exis_craft:stone_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration overrides only the worn texture. layerType, layer and the supplied
		// default are ignored, so every layer of that piece draws the same image.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("exis_craft:textures/models/armor/stone_layer_1.png");
			}
		}, ExisCraftModItems.STONE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("exis_craft:textures/models/armor/stone_layer_1.png");
			}
		}, ExisCraftModItems.STONE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings are the only piece using the second layer image; helmet, chestplate and
				// boots all share layer_1.
				return ResourceLocation.parse("exis_craft:textures/models/armor/stone_layer_2.png");
			}
		}, ExisCraftModItems.STONE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("exis_craft:textures/models/armor/stone_layer_1.png");
			}
		}, ExisCraftModItems.STONE_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes below can extend this abstract base, each passing
	 * its own ArmorType together with the shared material.
	 */
	private StoneArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class pins one armor slot, leaving only the item properties to the caller that
	 * registers it.
	 */
	public static class Helmet extends StoneArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends StoneArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends StoneArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends StoneArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
