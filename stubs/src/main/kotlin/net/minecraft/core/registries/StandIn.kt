// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.*
import net.minecraft.resources.*
import net.minecraft.sounds.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.village.poi.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.entity.*

// In the game's order; each key makes its registry.
object Registries {
	@JvmField val SOUND_EVENT = key<SoundEvent>("sound_event")
	@JvmField val BLOCK = key<Block>("block")
	@JvmField val ENTITY_TYPE = key<EntityType<*>>("entity_type")
	@JvmField val ITEM = key<Item>("item")
	@JvmField val POTION = key<Potion>("potion")
	@JvmField val BLOCK_ENTITY_TYPE = key<BlockEntityType<*>>("block_entity_type")
	@JvmField val POINT_OF_INTEREST_TYPE = key<PoiType>("point_of_interest_type")
	@JvmField val VILLAGER_PROFESSION = key<VillagerProfession>("villager_profession")
	@JvmField val MENU = key<MenuType<*>>("menu")
	@JvmField val CREATIVE_MODE_TAB = key<CreativeModeTab>("creative_mode_tab")
	// Making a key here also makes its registry, while Minecraft's Registries only creates keys
	// and BuiltInRegistries builds the registries.
	private fun <T> key(path: String) = ResourceKey<Registry<T>>(ResourceLocation.parse(path)).also { Registry.of(it) }
}

object BuiltInRegistries {
	@JvmField val SOUND_EVENT = Registry.of(Registries.SOUND_EVENT)
	@JvmField val BLOCK_ENTITY_TYPE = Registry.of(Registries.BLOCK_ENTITY_TYPE)
}
