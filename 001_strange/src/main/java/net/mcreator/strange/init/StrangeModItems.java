package net.mcreator.strange.init;

import java.util.*;

import net.mcreator.strange.item.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class StrangeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("strange");
	public static final DeferredItem<Item> STRANGONIUM = REGISTRY.registerItem("strangonium", Item::new);
	public static final DeferredItem<Item> ICE_SHARDS = REGISTRY.registerItem("ice_shards", IceShardsItem::new);
	public static final DeferredItem<Item> ICE_CRYSTAL_ITEM = REGISTRY.registerItem("ice_crystal_item", Item::new);
	public static final DeferredItem<Item> STRANGONIUM_CRUMBS = REGISTRY.registerItem("strangonium_crumbs", StrangoniumCrumbsItem::new);
	public static final DeferredItem<Item> VANILLA = REGISTRY.registerItem("vanilla", Item::new);
	public static final DeferredItem<Item> VANILLA_SWORD = REGISTRY.registerItem("vanilla_sword", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> SUPER_DUPER_CREAM_SWORD = REGISTRY.registerItem("super_duper_cream_sword", properties -> new Item(properties.sword(ToolMaterial.IRON, 3f, -2.4f)));
	public static final DeferredItem<Item> STRANGONIUM_HOE = REGISTRY.registerItem("strangonium_hoe", properties -> new HoeItem(ToolMaterial.IRON, -2f, -1f, properties));
	public static final DeferredItem<Item> STRANGONIUM_A_ARMOR_HELMET = REGISTRY.registerItem("strangonium_a_armor_helmet", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.HELMET)));
	public static final DeferredItem<Item> STRANGONIUM_A_ARMOR_CHESTPLATE = REGISTRY.registerItem("strangonium_a_armor_chestplate", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.CHESTPLATE)));
	public static final DeferredItem<Item> STRANGONIUM_A_ARMOR_BOOTS = REGISTRY.registerItem("strangonium_a_armor_boots", properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, ArmorType.BOOTS)));
	public static final DeferredItem<Item> CHEESE = REGISTRY.registerItem("cheese", properties -> new Item(properties.food(Foods.BREAD)));
	public static final DeferredItem<Item> MARSH_MELLO = REGISTRY.registerItem("marsh_mello", properties -> new Item(properties.food(Foods.BREAD)));
	public static final DeferredItem<Item> NUGGETS = REGISTRY.registerItem("nuggets", properties -> new Item(properties.food(Foods.BREAD)));
	public static final DeferredItem<Item> HEAVY_CREAM_BUCKET = REGISTRY.registerItem("heavy_cream_bucket", HeavyCreamItem::new);
	public static final DeferredItem<Item> LIQUID_CHICKEN_BUCKET = REGISTRY.registerItem("liquid_chicken_bucket", LiquidChickenItem::new);
	public static final DeferredItem<Item> BLACK_WOOD_LOG_BOAT = REGISTRY.registerItem("black_wood_log_boat", properties -> new BoatItem(StrangeModEntities.BLACK_WOOD_LOG_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> POKIDOTY_SPAWN_EGG = REGISTRY.registerItem("pokidoty_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.POKIDOTY.get(), properties));
	public static final DeferredItem<Item> MARSHLING_SPAWN_EGG = REGISTRY.registerItem("marshling_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.MARSHLING.get(), properties));
	public static final DeferredItem<Item> MARSH_MALLOW_SPAWN_EGG = REGISTRY.registerItem("marsh_mallow_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.MARSH_MALLOW.get(), properties));
	public static final DeferredItem<Item> ICE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("ice_golem_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.ICE_GOLEM.get(), properties));
	public static final DeferredItem<Item> ICE_CREAM_MONSTER_SPAWN_EGG = REGISTRY.registerItem("ice_cream_monster_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.ICE_CREAM_MONSTER.get(), properties));
	public static final DeferredItem<Item> ICE_CREAMPER_SPAWN_EGG = REGISTRY.registerItem("ice_creamper_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.ICE_CREAMPER.get(), properties));
	public static final DeferredItem<Item> SPINNY_SPAWN_EGG = REGISTRY.registerItem("spinny_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.SPINNY.get(), properties));
	public static final DeferredItem<Item> SUPER_ICE_GOLEM_SPAWN_EGG = REGISTRY.registerItem("super_ice_golem_spawn_egg", properties -> new SpawnEggItem(StrangeModEntities.SUPER_ICE_GOLEM.get(), properties));
	public static final DeferredItem<Item> STRANGE_WORLD = REGISTRY.registerItem("strange_world", properties -> new PortalIgniterItem(StrangeModBlocks.STRANGE_WORLD_PORTAL, properties));
	public static final DeferredItem<Item> ICE_CREAM_DIMENSION = REGISTRY.registerItem("ice_cream_dimension", properties -> new PortalIgniterItem(StrangeModBlocks.ICE_CREAM_DIMENSION_PORTAL, properties));
	public static final DeferredItem<Item> INSTRUCTION_BOOK = REGISTRY.registerItem("instruction_book", InstructionBookItem::new);

	static {
		// One block item for each block that a tab lists, under the block's own id.
		for (DeferredBlock<Block> block : List.of(StrangeModBlocks.ICE_CRYSTAL_BLOCK, StrangeModBlocks.VANILLA_BLOCK, StrangeModBlocks.BLACK_WOOD_LOG, StrangeModBlocks.BLACK_WOOD_WOOD, StrangeModBlocks.STRIPPED_BLACK_WOOD_LOG, StrangeModBlocks.STRIPPED_BLACK_WOOD_WOOD, StrangeModBlocks.BLACK_WOOD_PLANKS, StrangeModBlocks.BLACK_WOOD_LEAVES, StrangeModBlocks.BLACK_WOOD_STAIRS, StrangeModBlocks.BLACK_WOOD_SLAB, StrangeModBlocks.BLACK_WOOD_FENCE, StrangeModBlocks.BLACK_WOOD_FENCE_GATE, StrangeModBlocks.BLACK_WOOD_DOOR, StrangeModBlocks.BLACK_WOOD_TRAPDOOR, StrangeModBlocks.BLACK_WOOD_PRESSURE_PLATE, StrangeModBlocks.BLACK_WOOD_BUTTON, StrangeModBlocks.MARSH_LOG, StrangeModBlocks.MARSH_WOOD, StrangeModBlocks.STRIPPED_MARSH_LOG, StrangeModBlocks.STRIPPED_MARSH_WOOD, StrangeModBlocks.MARSH_PLANKS, StrangeModBlocks.MARSH_LEAVES, StrangeModBlocks.MARSH_STAIRS, StrangeModBlocks.MARSH_SLAB, StrangeModBlocks.MARSH_FENCE, StrangeModBlocks.MARSH_FENCE_GATE, StrangeModBlocks.MARSH_DOOR, StrangeModBlocks.MARSH_TRAPDOOR, StrangeModBlocks.MARSH_PRESSURE_PLATE, StrangeModBlocks.MARSH_BUTTON, StrangeModBlocks.NUGGET_RACK, StrangeModBlocks.CHEESE_MAKER))
			REGISTRY.registerSimpleBlockItem(block);
	}
}
