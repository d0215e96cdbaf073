// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.gui.screens.inventory.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.network.chat.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.inventory.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val providers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { providers[type] = provider }
	}
}

class RegisterMenuScreensEvent : Event() {
	/**
	 * A second screen for the same menu type silently replaces the first here, while vanilla
	 * MenuScreens throws on duplicate registration.
	 */
	@Suppress("UNCHECKED_CAST") fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(type: MenuType<out M>, constructor: ScreenConstructor<M, U>) { SCREENS[type] = constructor as ScreenConstructor<AbstractContainerMenu, *> }
	fun interface ScreenConstructor<M : AbstractContainerMenu, U : AbstractContainerScreen<M>> { fun create(menu: M, inventory: Inventory, title: Component): U }
	companion object { @JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<AbstractContainerMenu, *>>() }
}
