// Stand-in.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.core.*
import net.minecraft.core.component.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.neoforged.neoforge.capabilities.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	class Properties {
		/**
		 * Ignores the size; Minecraft's sets the item's stack limit.
		 */
		fun stacksTo(size: Int) = this
		/**
		 * Ignores the food; Minecraft's makes the item edible.
		 */
		fun food(food: FoodProperties) = this
	}
	companion object { @JvmField val BY_BLOCK = HashMap<Block, Item>() }
}

class ItemStack @JvmOverloads constructor(item: ItemLike, var count: Int = 1) {
	private val item = item.asItem()
	private val components = HashMap<DataComponents.Type<*>, Any>()
	val isEmpty get() = item === Items.AIR || count <= 0
	fun getItem() = if (isEmpty) Items.AIR else item
	fun copy() = ItemStack(item, count).also { it.components += components }
	@Suppress("UNCHECKED_CAST") fun <T> get(type: DataComponents.Type<T>) = components[type] as T?
	fun <T : Any> set(type: DataComponents.Type<T>, value: T) { components[type] = value }
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.getCapability(this, null)
	override fun toString() = "$count ${Registry.of(Registries.ITEM).getKey(item)}"
	companion object { @JvmField val EMPTY = ItemStack(Items.AIR, 0) }
}

object Items {
	@JvmField val AIR = Item(Item.Properties())
	@JvmField val POTION = Item(Item.Properties().stacksTo(1))
}

class BlockItem(block: Block, properties: Item.Properties) : Item(properties) { init { BY_BLOCK[block] = this } }
class SpawnEggItem(@JvmField val type: EntityType<out Mob>, properties: Item.Properties) : Item(properties)
/**
 * Ignores material and type; Minecraft's derives durability, defence and equipping from them.
 */
open class ArmorItem(material: ArmorMaterial, type: ArmorType, properties: Item.Properties) : Item(properties.stacksTo(1))
/**
 * Ignores material, damage and speed; Minecraft's derives durability and attack modifiers from
 * them.
 */
open class SwordItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties.stacksTo(1))
open class PickaxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties.stacksTo(1))
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties.stacksTo(1))
enum class ToolMaterial { IRON, DIAMOND, NETHERITE }

class CreativeModeTab {
	var title: Component? = null
	var tabsBefore = listOf<ResourceLocation>()
	private lateinit var generator: DisplayItemsGenerator
	fun buildContents() = mutableListOf<ItemStack>().also { generator.accept(null, Output(it::add)) }
	fun interface Output {
		fun accept(stack: ItemStack)
		fun accept(item: ItemLike) = accept(ItemStack(item))
	}
	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }
	class Builder {
		private val tab = CreativeModeTab()
		fun title(title: Component) = apply { tab.title = title }
		/**
		 * Ignores the icon; Minecraft's shows it on the tab.
		 */
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { tab.generator = generator }
		fun withSearchBar() = this
		fun withTabsBefore(vararg tabs: ResourceLocation) = apply { tab.tabsBefore = tabs.toList() }
		fun build() = tab
	}
	companion object { @JvmStatic fun builder() = Builder() }
}

object CreativeModeTabs { @JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>(ResourceLocation.parse("natural_blocks")) }
