/*
 * Light armor set built on one shared material with multiplier 10, enchantability 15 and no
 * toughness or knockback resistance. Each nested class picks one slot and passes it to the private
 * constructor, and the pieces render from the federschuhe equipment asset.
 */
package net.mcreator.exiscraft.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class FederschuheItem extends ArmorItem {
	/**
	 * Defense by slot is boots 1, leggings 2, chestplate 3 and helmet 1. Durability is the slot
	 * unit times 10, for example boots get 13 × 10 = 130.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 2, ArmorType.CHESTPLATE, 3, ArmorType.HELMET, 1, ArmorType.BODY, 3), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0F, 0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("exis_craft:federschuhe_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exis_craft:federschuhe")));

	/**
	 * Private, so the four nested classes are the only pieces of this set.
	 */
	private FederschuheItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FederschuheItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends FederschuheItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FederschuheItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FederschuheItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
