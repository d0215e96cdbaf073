// Stand-in.
package net.minecraft.world.item.trading

import net.minecraft.world.item.*

class MerchantOffer(val costA: ItemStack, val result: ItemStack, val maxUses: Int, val xp: Int, val priceMultiplier: Float)
