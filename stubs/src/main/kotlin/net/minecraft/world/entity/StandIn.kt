// Stand-in.
package net.minecraft.world.entity

import java.util.*
import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

abstract class Entity(val type: EntityType<*>?, private val level: Level) {
	var x = 0.0
	var y = 0.0
	var z = 0.0
	fun level() = level
}

abstract class LivingEntity(type: EntityType<out LivingEntity>?, level: Level) : Entity(type, level) {
	val equipment = EnumMap<EquipmentSlot, ItemStack>(EquipmentSlot::class.java)
	var health = getAttributeValue(Attributes.MAX_HEALTH).toFloat()
	fun getAttributeValue(attribute: Holder<Attribute>) = DefaultAttributes.SUPPLIERS[type]?.values?.get(attribute) ?: attribute.value().defaultValue
	fun getItemInHand(hand: InteractionHand) = equipment[if (hand == InteractionHand.MAIN_HAND) EquipmentSlot.MAINHAND else EquipmentSlot.OFFHAND] ?: ItemStack.EMPTY
}

abstract class Mob(type: EntityType<out Mob>, level: Level) : LivingEntity(type, level) {
	protected open fun getAmbientSound(): SoundEvent? = null
	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

abstract class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

class EntityType<T : Entity>(private val factory: EntityFactory<T>) {
	/**
	 * Ignores the reason; Minecraft's create returns null for a type whose feature is disabled.
	 */
	fun create(level: Level, reason: EntitySpawnReason) = factory.create(this, level)
	fun interface EntityFactory<T : Entity> { fun create(type: EntityType<T>, level: Level): T }
	class Builder<T : Entity>(private val factory: EntityFactory<T>) {
		/**
		 * Ignores the size; Minecraft's builder keeps it as the type's dimensions.
		 */
		fun sized(width: Float, height: Float) = this
		fun build(key: ResourceKey<EntityType<*>>) = EntityType(factory)
		companion object { @JvmStatic fun <T : Entity> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { CREATURE, MISC }
enum class EntitySpawnReason { SPAWN_EGG }
enum class EquipmentSlot { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY }
