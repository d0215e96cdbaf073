// Stand-in for the game: loads the mod as NeoForge would; nothing is drawn or ticked.
package net.neoforged.fml

import com.google.common.collect.*
import java.nio.file.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.item.alchemy.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.client.extensions.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.event.brewing.*
import net.neoforged.neoforge.event.entity.*
import net.neoforged.neoforge.event.village.*
import net.neoforged.neoforge.registries.*

class StandInHost private constructor() {
	@JvmField val level = Level()
	@JvmField val player = Player(level)
	@JvmField val tabs = LinkedHashMap<ResourceLocation, List<ItemStack>>()
	@JvmField val trades = LinkedHashMap<VillagerProfession, Map<Int, List<VillagerTrades.ItemListing>>>()
	@JvmField val modId: String
	@JvmField val renderers: Map<EntityType<*>, EntityRendererProvider<*>>
	@JvmField val brewing: PotionBrewing

	init {
		val modBus = BusBuilder.builder().build()
		val gameBus = BusBuilder.builder().build()
		val toml = Path.of(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI())
		val root = toml.parent.parent
		modId = Regex("modId\\s*=\\s*\"(.+)\"").find(Files.readString(toml))!!.groupValues[1]
		for (file in Files.walk(root).use { it.toList() }.filter { "$it".endsWith(".class") }) {
			val c = Class.forName("${root.relativize(file)}".removeSuffix(".class").replace('/', '.'))
			// Only a constructor that takes just the mod bus is tried; NeoForge also accepts
			// constructors that take the mod container or the dist.
			if (c.getAnnotation(Mod::class.java)?.value == modId) c.getConstructor(IEventBus::class.java).newInstance(modBus)
			// The dists named on the annotation are ignored, so client-only subscribers are
			// registered too, unlike NeoForge, which skips them on a server.
			c.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) modBus else gameBus).register(c) }
		}
		val professions = Registry.of(Registries.VILLAGER_PROFESSION)
		// Farmer is the only profession, so trade events fire for it alone.
		professions.register(ResourceLocation.parse("farmer"), VillagerProfession("farmer", { false }, { false }, ImmutableSet.of(), ImmutableSet.of(), null))
		Registry.ALL.forEach { modBus.post(RegisterEvent(it)) }
		modBus.post(EntityAttributeCreationEvent())
		modBus.post(RegisterCapabilitiesEvent())
		tabs[CreativeModeTabs.NATURAL_BLOCKS.location] = modBus.post(BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS, mutableListOf())).entries
		// A tab comes after the tabs that it names in withTabsBefore.
		val modTabs = Registry.of(Registries.CREATIVE_MODE_TAB).entrySet()
		while (tabs.size <= modTabs.size) for ((id, tab) in modTabs) if (id !in tabs && tabs.keys.containsAll(tab.tabsBefore))
			tabs[id] = modBus.post(BuildCreativeModeTabContentsEvent(ResourceKey(id), tab.buildContents())).entries
		renderers = modBus.post(EntityRenderersEvent.RegisterRenderers()).providers
		modBus.post(RegisterMenuScreensEvent())
		modBus.post(RegisterClientExtensionsEvent())
		brewing = gameBus.post(RegisterBrewingRecipesEvent()).builder
		for ((_, profession) in professions.entrySet()) trades[profession] = gameBus.post(VillagerTradesEvent(profession)).trades
	}

	companion object {
		private var started: StandInHost? = null

		// The game loads the mod once; later calls get the same host.
		@JvmStatic @Synchronized fun start() = started ?: StandInHost().also { started = it }

		@JvmStatic fun main(args: Array<String>) {
			val host = start()
			for (registry in Registry.ALL) println("${registry.key.location}: ${registry.entrySet().map { it.key }.filter { it.namespace == host.modId }}")
		}
	}
}
