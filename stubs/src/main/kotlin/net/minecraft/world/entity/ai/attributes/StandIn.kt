// Stand-in.
package net.minecraft.world.entity.ai.attributes

import net.minecraft.core.*
import net.minecraft.world.entity.*

class Attribute(val defaultValue: Double)

object Attributes {
	@JvmField val MAX_HEALTH = Holder { Attribute(20.0) }
	@JvmField val MOVEMENT_SPEED = Holder { Attribute(0.7) }
}

class AttributeSupplier(val values: Map<Holder<Attribute>, Double>) {
	class Builder {
		private val values = HashMap<Holder<Attribute>, Double>()
		fun add(attribute: Holder<Attribute>, value: Double) = apply { values[attribute] = value }
		fun build() = AttributeSupplier(values)
	}
}

/**
 * A public mutable map here, while Minecraft's defaults are a fixed map.
 */
object DefaultAttributes { @JvmField val SUPPLIERS = HashMap<EntityType<*>, AttributeSupplier>() }
