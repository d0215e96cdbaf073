// Stand-in.
package net.neoforged.neoforge.event.village

import net.minecraft.world.entity.npc.*
import net.neoforged.bus.api.*

class VillagerTradesEvent(val type: VillagerProfession) : Event() { val trades = (1..5).associateWith { mutableListOf<VillagerTrades.ItemListing>() } }
