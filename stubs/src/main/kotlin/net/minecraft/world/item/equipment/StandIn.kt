// Stand-in.
package net.minecraft.world.item.equipment

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.tags.*
import net.minecraft.world.item.*

class ArmorMaterial(val durability: Int, val defense: Map<ArmorType, Int>, val enchantmentValue: Int, val equipSound: Holder<SoundEvent>, val toughness: Float, val knockbackResistance: Float, val repairIngredient: TagKey<Item>, val assetId: ResourceKey<EquipmentAsset>)
/**
 * Only the names; the game's ArmorType also carries slot and durability data.
 */
enum class ArmorType { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }
interface EquipmentAsset
object EquipmentAssets { @JvmField val ROOT_ID = ResourceKey<Registry<EquipmentAsset>>(ResourceLocation.parse("equipment_asset")) }
