// Stand-in.
package net.minecraft.world.entity.npc

import com.google.common.collect.*
import java.util.function.Predicate
import net.minecraft.core.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.item.*
import net.minecraft.world.item.trading.*
import net.minecraft.world.level.block.*

class VillagerProfession(val name: String, val heldJobSite: Predicate<Holder<PoiType>>, val acquirableJobSite: Predicate<Holder<PoiType>>, val requestedItems: ImmutableSet<Item>, val secondaryPoi: ImmutableSet<Block>, val workSound: SoundEvent?)
/**
 * Random is untyped and offers are non-null here, while Minecraft passes a RandomSource and allows
 * a null offer.
 */
class VillagerTrades { fun interface ItemListing { fun getOffer(trader: Entity, random: Any?): MerchantOffer } }
