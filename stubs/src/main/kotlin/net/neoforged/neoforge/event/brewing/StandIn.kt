// Stand-in.
package net.neoforged.neoforge.event.brewing

import net.minecraft.world.item.alchemy.*
import net.neoforged.bus.api.*

class RegisterBrewingRecipesEvent : Event() { val builder = PotionBrewing.Builder() }
