// Stand-in.
package net.neoforged.neoforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*

class BasicItemListing(private val price: ItemStack, private val forSale: ItemStack, private val maxTrades: Int, private val xp: Int, private val priceMult: Float) : VillagerTrades.ItemListing {
	override fun getOffer(trader: Entity, random: Any?) = MerchantOffer(price.copy(), forSale.copy(), maxTrades, xp, priceMult)
}
