// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item
import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.entity.vehicle.*
import net.minecraft.world.food.*
import net.minecraft.world.item.context.*
import net.minecraft.world.item.equipment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
open class Item(val properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun useOn(context: UseOnContext) = InteractionResult.PASS
	open fun isPiglinCurrency(stack: ItemStack) = stack.`is`(Items.GOLD_INGOT)
	// Holds what an item asks for, under the name of the call.
	class Properties {
		val values = hashMapOf<String, Any>()
		internal fun set(name: String, value: Any) = apply { values[name] = value }
		fun stacksTo(maxStackSize: Int) = set("stacksTo", maxStackSize)
		fun craftRemainder(craftingRemainingItem: Item) = set("craftRemainder", craftingRemainingItem)
		fun rarity(rarity: Rarity) = set("rarity", rarity)
		fun food(food: FoodProperties) = set("food", food)
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = set("sword", material).stacksTo(1)
		fun humanoidArmor(material: ArmorMaterial, type: ArmorType) = set("humanoidArmor", type).stacksTo(1)
	}
	companion object { val BY_BLOCK = HashMap<Block, Item>() }
}
class ItemStack @JvmOverloads constructor(item: ItemLike?, private var count: Int = 1) {
	private val item: Item = item?.asItem() ?: Items.AIR
	fun getItem() = if (isEmpty()) Items.AIR else item
	fun isEmpty() = item == Items.AIR || count <= 0
	fun `is`(item: Item) = getItem() == item
	fun getCount() = if (isEmpty()) 0 else count
	fun setCount(count: Int) { this.count = count }
	fun shrink(amount: Int) { count -= amount }
	fun split(amount: Int) = ItemStack(item, minOf(amount, getCount())).also { count -= it.count }
	companion object {
		@JvmField val EMPTY = ItemStack(null, 0)
		@JvmStatic fun isSameItem(stack: ItemStack, other: ItemStack) = stack.`is`(other.getItem())
	}
}
object Items {
	val AIR = Item(Item.Properties())
	@JvmField val BUCKET = Item(Item.Properties())
	@JvmField val MILK_BUCKET = Item(Item.Properties().craftRemainder(BUCKET))
	val GOLD_INGOT = Item(Item.Properties())
	val MANGROVE_PROPAGULE = BlockItem(Blocks.MANGROVE_PROPAGULE, Item.Properties())
}
open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { Item.BY_BLOCK[block] = this }
}
open class BucketItem(val content: Fluid, properties: Item.Properties) : Item(properties)
/**
 * The hoe does nothing here: useOn stays PASS, while Minecraft's hoe tills ground.
 */
open class HoeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties.set("hoe", material))
/**
 * Spawn eggs and boats keep only their entity type here, and using them places nothing, unlike
 * Minecraft.
 */
open class SpawnEggItem(val type: EntityType<out Mob>, properties: Item.Properties) : Item(properties)
open class BoatItem(val entityType: EntityType<out AbstractBoat>, properties: Item.Properties) : Item(properties)
enum class Rarity { COMMON, RARE }
class ToolMaterial(durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int) {
	companion object { @JvmField val IRON = ToolMaterial(250, 6f, 2f, 14) }
}
// The builder is the tab itself here.
class CreativeModeTab {
	val displayItems = ArrayList<ItemStack>()
	val tabsBefore = ArrayList<ResourceLocation>()
	private var displayItemsGenerator = DisplayItemsGenerator { _, _ -> }
	/**
	 * The title and icon are dropped, so the tab keeps neither.
	 */
	fun title(displayName: Component) = this
	fun icon(iconGenerator: Supplier<ItemStack>) = this
	fun displayItems(displayItemsGenerator: DisplayItemsGenerator) = apply { this.displayItemsGenerator = displayItemsGenerator }
	fun withSearchBar() = this
	fun withTabsBefore(vararg tabs: ResourceLocation) = apply { tabsBefore += tabs }
	fun build() = this
	/**
	 * This appends to displayItems on every call and accepts duplicates or any count, while
	 * Minecraft rebuilds the list and throws on a repeated stack or a count other than one.
	 */
	fun buildContents(parameters: ItemDisplayParameters?) = displayItemsGenerator.accept(parameters, Output { stack, _ -> displayItems += stack })
	fun interface DisplayItemsGenerator { fun accept(parameters: ItemDisplayParameters?, output: Output) }
	class ItemDisplayParameters
	fun interface Output {
		fun accept(stack: ItemStack, tabVisibility: TabVisibility)
		fun accept(item: ItemLike) = accept(ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS)
	}
	enum class TabVisibility { PARENT_AND_SEARCH_TABS }
	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}
object CreativeModeTabs {
	@JvmField val BUILDING_BLOCKS = key("building_blocks")
	@JvmField val NATURAL_BLOCKS = key("natural_blocks")
	@JvmField val FUNCTIONAL_BLOCKS = key("functional_blocks")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	private fun key(name: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name))
	fun bootstrap(registry: Registry<CreativeModeTab>) {
		// Each vanilla tab is registered empty, with no title, icon or contents, unlike
		// Minecraft's tabs.
		for (key in listOf(BUILDING_BLOCKS, NATURAL_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS, SPAWN_EGGS)) Registry.register(registry, key.location(), CreativeModeTab())
	}
}
