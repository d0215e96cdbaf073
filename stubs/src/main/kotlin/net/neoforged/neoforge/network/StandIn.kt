// Stand-in.
package net.neoforged.neoforge.network

import net.minecraft.network.*
import net.minecraft.world.entity.player.*

fun interface IContainerFactory<T> { fun create(id: Int, inventory: Inventory, extraData: RegistryFriendlyByteBuf): T }
