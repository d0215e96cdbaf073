// Stand-in.
package net.minecraft.world.entity.ai.village.poi

import net.minecraft.world.level.block.state.*

class PoiType(val matchingStates: Set<BlockState>, val maxTickets: Int, val validRange: Int)
