// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.resources.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Holder<R>, Supplier<T> {
	internal var bound: T? = null
	override fun get() = bound ?: throw IllegalStateException("$id is not registered yet")
	override fun value(): R = get()
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)
class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)
class RegisterEvent(val registry: Registry<*>) : Event()

open class DeferredRegister<T>(private val registryKey: ResourceKey<out Registry<T>>, private val namespace: String) {
	private val entries = LinkedHashMap<DeferredHolder<T, *>, Supplier<*>>()
	/**
	 * A name added twice gives two entries here; NeoForge's DeferredRegister throws on the
	 * duplicate.
	 */
	protected fun <H : DeferredHolder<T, *>> add(name: String, holder: (ResourceLocation) -> H, supplier: Supplier<*>) = holder(ResourceLocation.fromNamespaceAndPath(namespace, name)).also { entries[it] = supplier }
	fun <I : T> register(name: String, supplier: Supplier<out I>) = add(name, { DeferredHolder<T, I>(it) }, supplier)
	@Suppress("UNCHECKED_CAST") fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry.key == registryKey) entries.forEach { (holder, supplier) ->
			(holder as DeferredHolder<Any?, Any?>).bound = supplier.get()
			(event.registry as Registry<Any?>).register(holder.id, holder.bound)
		}
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(Registries.BLOCK, namespace) {
		/**
		 * Properties reach the factory unchanged; NeoForge first sets the block's registry id on
		 * them.
		 */
		fun <B : Block> registerBlock(name: String, factory: Function<BlockBehaviour.Properties, out B>, properties: BlockBehaviour.Properties) = add(name, { DeferredBlock<B>(it) }) { factory.apply(properties) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
		/**
		 * NeoForge sets the item's registry id on the properties first; here they pass untouched.
		 */
		fun <I : Item> registerItem(name: String, factory: Function<Item.Properties, out I>, properties: Item.Properties) = add(name, { DeferredItem<I>(it) }) { factory.apply(properties) }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: ResourceKey<out Registry<T>>, namespace: String) = DeferredRegister(registryKey, namespace)
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry.key, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
