/*
 * Armor set sharing one material; each nested class only fixes its slot. The material has
 * durability multiplier 25, enchantability 10, toughness 1, no knockback resistance and an empty
 * equip sound. It is repaired with items from a mod tag and drawn from the emerald_r_armor
 * equipment asset.
 */
package net.mcreator.exiscraft.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class EmeraldRArmorItem extends ArmorItem {
	/**
	 * Defense by slot is boots 2, leggings 6, chestplate 7 and helmet 2. Max damage is the slot's
	 * unit durability times 25, for example a chestplate gets 16 × 25 = 400.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("exis_craft:emerald_r_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exis_craft:emerald_r_armor")));

	/**
	 * Private, so only the nested slot classes can extend it.
	 */
	private EmeraldRArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends EmeraldRArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends EmeraldRArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends EmeraldRArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends EmeraldRArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
