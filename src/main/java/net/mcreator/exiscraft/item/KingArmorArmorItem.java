/*
 * Strongest armor set here, with multiplier 40, enchantability 20, toughness 3 and knockback
 * resistance 0.1 per piece, so a full set gives 0.4. The nested classes choose the slot, and the
 * private constructor binds them to this one material and the king_armor_armor asset.
 */
package net.mcreator.exiscraft.item;

import java.util.Map;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class KingArmorArmorItem extends ArmorItem {
	/**
	 * Defense by slot is boots 3, leggings 6, chestplate 8 and helmet 3. Durability is the slot
	 * unit times 40, for example a helmet gets 11 × 40 = 440.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3F, 0.1F, TagKey.create(Registries.ITEM, ResourceLocation.parse("exis_craft:king_armor_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("exis_craft:king_armor_armor")));

	/**
	 * Private, so no piece outside the four nested classes can use it.
	 */
	private KingArmorArmorItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends KingArmorArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends KingArmorArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends KingArmorArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends KingArmorArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
