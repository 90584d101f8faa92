/*
 * Registers the mod's items under the strange namespace. Most fields register a plain Item or one
 * of the project's item classes; tools, armour and foods adjust the item properties first, spawn
 * eggs and the boat refer to entity types, and two igniter items refer to portal blocks. A static
 * block then adds a plain block item for a fixed list of blocks. Every factory is deferred and
 * runs only when REGISTRY, attached in the mod constructor, fires.
 */
package net.mcreator.strange.init;

import static net.mcreator.strange.init.StrangeModBlocks.*;

import java.util.*;

import net.mcreator.strange.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class StrangeModItems {
	/**
	 * Created before the fields below, since each of them calls registerItem on it while the class
	 * initialises.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strange");
	/**
	 * registerItem gives each factory an Item.Properties already carrying the item's id, so every
	 * constructor or lambda here must accept one.
	 */
	public static final DeferredItem<Item> STRANGONIUM = REGISTRY.registerItem("strangonium", Item::new);
	public static final DeferredItem<Item> ICE_SHARDS = REGISTRY.registerItem("ice_shards", IceShardsItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL_ITEM = REGISTRY.registerItem("ice_crystal_item", Item::new);
	public static final DeferredItem<Item> STRANGONIUM_CRUMBS = REGISTRY.registerItem("strangonium_crumbs", StrangoniumCrumbsItem::new);
	public static final DeferredItem<Item> VANILLA = REGISTRY.registerItem("vanilla", Item::new);
	/**
	 * Iron sword: 3 is added to iron's damage bonus of 2 and the base 1, giving 6 damage, and -2.4
	 * on the base speed of 4 gives 1.6 attacks per second.
	 */
	public static final DeferredItem<Item> VANILLA_SWORD = REGISTRY.registerItem("vanilla_sword", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
	/**
	 * Same iron values as VANILLA_SWORD: 6 damage at 1.6 attacks per second.
	 */
	public static final DeferredItem<Item> SUPER_DUPER_CREAM_SWORD = REGISTRY.registerItem("super_duper_cream_sword", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
	/**
	 * Iron hoe: -2 cancels iron's damage bonus of 2, leaving 1 damage, and -1 on the base speed of
	 * 4 gives 3 attacks per second.
	 */
	public static final DeferredItem<Item> STRANGONIUM_HOE = REGISTRY.registerItem("strangonium_hoe", properties -> new HoeItem(ToolMaterial.IRON, -2f, -1f, properties));
	/**
	 * The helmet, chestplate and boots use iron armour values; no leggings are registered in this
	 * class.
	 */
	public static final DeferredItem<Item> STRANGONIUM_A_ARMOR_HELMET = REGISTRY.registerItem("strangonium_a_armor_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET)));
	public static final DeferredItem<Item> STRANGONIUM_A_ARMOR_CHESTPLATE = REGISTRY.registerItem("strangonium_a_armor_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> STRANGONIUM_A_ARMOR_BOOTS = REGISTRY.registerItem("strangonium_a_armor_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS)));
	/**
	 * Cheese, marsh mello and nuggets all reuse bread's food values.
	 */
	public static final DeferredItem<Item> CHEESE = REGISTRY.registerItem("cheese", properties -> new Item(properties.food(Foods.BREAD)));
	/**
	 * The marshling's isFood checks this holder, so this item both tames and breeds it.
	 */
	public static final DeferredItem<Item> MARSH_MELLO = REGISTRY.registerItem("marsh_mello", properties -> new Item(properties.food(Foods.BREAD)));
	public static final DeferredItem<Item> NUGGETS = REGISTRY.registerItem("nuggets", properties -> new Item(properties.food(Foods.BREAD)));
	/**
	 * The fluid properties name these two holders as their buckets, so renaming one means updating
	 * the matching fluid class.
	 */
	public static final DeferredItem<Item> HEAVY_CREAM_BUCKET = REGISTRY.registerItem("heavy_cream_bucket", HeavyCreamItem::new);
	public static final DeferredItem<Item> LIQUID_CHICKEN_BUCKET = REGISTRY.registerItem("liquid_chicken_bucket", LiquidChickenItem::new);
	/**
	 * The entity holder's get() runs inside the lambda, so the boat type is read when the item is
	 * registered, not when this class loads; boats stack to one.
	 */
	public static final DeferredItem<Item> BLACK_WOOD_LOG_BOAT = REGISTRY.registerItem("black_wood_log_boat", properties -> new BoatItem(StrangeModEntities.BLACK_WOOD_LOG_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Each spawn egg reads its entity type the same way, inside its lambda at item registration.
	 */
	public static final DeferredItem<Item> POKIDOTY_SPAWN_EGG = REGISTRY.registerItem("pokidoty_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.POKIDOTY.get(), properties));
	public static final DeferredItem<Item> MARSHLING_SPAWN_EGG = REGISTRY.registerItem("marshling_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.MARSHLING.get(), properties));
	public static final DeferredItem<Item> MARSH_MALLOW_SPAWN_EGG = REGISTRY.registerItem("marsh_mallow_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.MARSH_MALLOW.get(), properties));
	public static final DeferredItem<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("ice_golem_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.ICE_GOLEM.get(), properties));
	public static final DeferredItem<Item> ICE_CREAM_MONSTER_SPAWN_EGG = REGISTRY.registerItem("ice_cream_monster_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.ICE_CREAM_MONSTER.get(), properties));
	public static final DeferredItem<Item> ICE_CREAMPER_SPAWN_EGG = REGISTRY.registerItem("ice_creamper_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.ICE_CREAMPER.get(), properties));
	public static final DeferredItem<Item> SPINNY_SPAWN_EGG = REGISTRY.registerItem("spinny_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.SPINNY.get(), properties));
	public static final DeferredItem<Item> SUPER_ICE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("super_ice_golem_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.SUPER_ICE_GOLEM.get(), properties));
	/**
	 * The igniter gets the block holder itself, not the block, so no block is read here.
	 */
	public static final DeferredItem<Item> STRANGE_WORLD = REGISTRY.registerItem("strange_world", properties -> new PortalIgniterItem(STRANGE_WORLD_PORTAL, properties));
	public static final DeferredItem<Item> ICE_CREAM_DIMENSION = REGISTRY.registerItem("ice_cream_dimension", properties -> new PortalIgniterItem(ICE_CREAM_DIMENSION_PORTAL, properties));
	/**
	 * The static block that follows runs after every field above and reads block holders imported
	 * from StrangeModBlocks, so that class initialises first; a block left out of its list gets no
	 * block item.
	 */
	public static final DeferredItem<Item> INSTRUCTION_BOOK = REGISTRY.registerItem("instruction_book", InstructionBookItem::new);

	static {
		// A block item for each block that a tab lists.
		for (DeferredBlock<Block> block : List.of(ICE_CRYSTAL_BLOCK, VANILLA_BLOCK, BLACK_WOOD_LOG, BLACK_WOOD_WOOD, STRIPPED_BLACK_WOOD_LOG, STRIPPED_BLACK_WOOD_WOOD, BLACK_WOOD_PLANKS, BLACK_WOOD_LEAVES, BLACK_WOOD_STAIRS, BLACK_WOOD_SLAB, BLACK_WOOD_FENCE, BLACK_WOOD_FENCE_GATE, BLACK_WOOD_DOOR, BLACK_WOOD_TRAPDOOR, BLACK_WOOD_PRESSURE_PLATE, BLACK_WOOD_BUTTON, MARSH_LOG, MARSH_WOOD, STRIPPED_MARSH_LOG, STRIPPED_MARSH_WOOD, MARSH_PLANKS, MARSH_LEAVES, MARSH_STAIRS, MARSH_SLAB, MARSH_FENCE, MARSH_FENCE_GATE, MARSH_DOOR, MARSH_TRAPDOOR, MARSH_PRESSURE_PLATE, MARSH_BUTTON, NUGGET_RACK, CHEESE_MAKER))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
