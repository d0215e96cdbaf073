// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*

interface ItemSupplier { fun getItem(): ItemStack }

abstract class ThrowableItemProjectile(type: EntityType<out ThrowableItemProjectile>, level: Level) : Entity(type, level), ItemSupplier {
	protected abstract fun getDefaultItem(): Item
	/**
	 * Always the default item, unlike Minecraft's stored one.
	 */
	override fun getItem() = ItemStack(getDefaultItem())
}
