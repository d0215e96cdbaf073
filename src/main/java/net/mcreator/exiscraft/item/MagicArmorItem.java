/*
 * Armor set on one shared material with multiplier 30, enchantability 15, toughness 2, no
 * knockback resistance and an empty equip sound. The four nested classes fix the slot and reach
 * the material only through the private constructor, and rendering uses the magic_armor equipment
 * asset.
 */
package net.mcreator.exiscraft.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class MagicArmorItem extends ArmorItem {
	/**
	 * Defense by slot is boots 3, leggings 6, chestplate 8 and helmet 3. Durability is the slot
	 * unit times 30, for example leggings get 15 × 30 = 450.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("exis_craft:magic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exis_craft:magic_armor")));

	/**
	 * Private, so only the nested slot classes below create pieces of this set.
	 */
	private MagicArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MagicArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends MagicArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends MagicArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends MagicArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
