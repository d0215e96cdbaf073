/*
 * Basic armor set sharing one material with multiplier 15, enchantability 9 and no toughness or
 * knockback resistance. Each nested class fixes a slot, and all pieces repair from a mod item tag
 * and draw from the sim_armor equipment asset.
 */
package net.mcreator.exiscraft.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class SimArmorItem extends ArmorItem {
	/**
	 * Defense by slot is boots 2, leggings 5, chestplate 6 and helmet 2. Durability is the slot
	 * unit times 15, for example a chestplate gets 16 × 15 = 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("exis_craft:sim_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exis_craft:sim_armor")));

	/**
	 * Private, so the set is limited to the four nested piece classes.
	 */
	private SimArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SimArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends SimArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends SimArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends SimArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
