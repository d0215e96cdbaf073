// Stand-in.
package net.minecraft.core.component

import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*

object DataComponents {
	@JvmField val POTION_CONTENTS = Type<PotionContents>()
	// A plain list; Minecraft's holds ItemContainerContents.
	@JvmField val CONTAINER = Type<MutableList<ItemStack>>()
	class Type<T>
}
