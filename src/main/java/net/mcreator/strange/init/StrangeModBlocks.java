/*
 * Declares every block of the "strange" namespace as a deferred registry entry, each built by
 * passing block properties to that block class's constructor. The static fields are filled in
 * textual order as the class loads, and each one calls register, which forwards to the shared
 * REGISTRY. The real Block objects only exist once REGISTRY has been attached to the mod event bus
 * and the block registry event has run. Other init classes, such as the items or fluids, can hold
 * these DeferredBlock handles early and resolve them with get() later.
 */
package net.mcreator.strange.init;

import java.util.function.Function;

import net.mcreator.strange.block.BlackWoodButtonBlock;
import net.mcreator.strange.block.BlackWoodDoorBlock;
import net.mcreator.strange.block.BlackWoodFenceBlock;
import net.mcreator.strange.block.BlackWoodFenceGateBlock;
import net.mcreator.strange.block.BlackWoodLeavesBlock;
import net.mcreator.strange.block.BlackWoodLogBlock;
import net.mcreator.strange.block.BlackWoodPlanksBlock;
import net.mcreator.strange.block.BlackWoodPressurePlateBlock;
import net.mcreator.strange.block.BlackWoodSlabBlock;
import net.mcreator.strange.block.BlackWoodStairsBlock;
import net.mcreator.strange.block.BlackWoodTrapdoorBlock;
import net.mcreator.strange.block.BlackWoodWoodBlock;
import net.mcreator.strange.block.CheeseMakerBlock;
import net.mcreator.strange.block.CompressedVanillaBlock;
import net.mcreator.strange.block.HeavyCreamBlock;
import net.mcreator.strange.block.IceCreamDimensionPortalBlock;
import net.mcreator.strange.block.IceCrystalBlockBlock;
import net.mcreator.strange.block.LiquidChickenBlock;
import net.mcreator.strange.block.MarshButtonBlock;
import net.mcreator.strange.block.MarshDoorBlock;
import net.mcreator.strange.block.MarshFenceBlock;
import net.mcreator.strange.block.MarshFenceGateBlock;
import net.mcreator.strange.block.MarshLeavesBlock;
import net.mcreator.strange.block.MarshLogBlock;
import net.mcreator.strange.block.MarshPlanksBlock;
import net.mcreator.strange.block.MarshPressurePlateBlock;
import net.mcreator.strange.block.MarshSlabBlock;
import net.mcreator.strange.block.MarshStairsBlock;
import net.mcreator.strange.block.MarshTrapdoorBlock;
import net.mcreator.strange.block.MarshWoodBlock;
import net.mcreator.strange.block.NuggetRackBlock;
import net.mcreator.strange.block.QRCodeBlock;
import net.mcreator.strange.block.StrangeWorldPortalBlock;
import net.mcreator.strange.block.StrangoniumOreBlock;
import net.mcreator.strange.block.StrawberryBlockBlock;
import net.mcreator.strange.block.StrippedBlackWoodLogBlock;
import net.mcreator.strange.block.StrippedBlackWoodWoodBlock;
import net.mcreator.strange.block.StrippedMarshLogBlock;
import net.mcreator.strange.block.StrippedMarshWoodBlock;
import net.mcreator.strange.block.SuperDuperCompressedVanillaBlock;
import net.mcreator.strange.block.VanillaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StrangeModBlocks {
	/**
	 * Must stay the first static field: the fields below call register during class
	 * initialisation, and register reads REGISTRY, which would still be null if it were declared
	 * after them. The "strange" namespace turns each name below into an ID such as
	 * strange:black_wood_log.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("strange");
	/**
	 * Each field is typed DeferredBlock<Block> even though register is generic, so callers only
	 * see the Block API, not the concrete subclass.
	 */
	public static final DeferredBlock<Block> STRANGE_WORLD_PORTAL = register("strange_world_portal", StrangeWorldPortalBlock::new);
	/**
	 * Black wood set: log, wood, stripped variants, planks, leaves and the derived building and
	 * redstone blocks, one entry each.
	 */
	public static final DeferredBlock<Block> BLACK_WOOD_LOG = register("black_wood_log", BlackWoodLogBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_WOOD = register("black_wood_wood", BlackWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_WOOD_LOG = register("stripped_black_wood_log", StrippedBlackWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_BLACK_WOOD_WOOD = register("stripped_black_wood_wood", StrippedBlackWoodWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_PLANKS = register("black_wood_planks", BlackWoodPlanksBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_LEAVES = register("black_wood_leaves", BlackWoodLeavesBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_STAIRS = register("black_wood_stairs", BlackWoodStairsBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_SLAB = register("black_wood_slab", BlackWoodSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_FENCE = register("black_wood_fence", BlackWoodFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_FENCE_GATE = register("black_wood_fence_gate", BlackWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_DOOR = register("black_wood_door", BlackWoodDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_TRAPDOOR = register("black_wood_trapdoor", BlackWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_PRESSURE_PLATE = register("black_wood_pressure_plate", BlackWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOD_BUTTON = register("black_wood_button", BlackWoodButtonBlock::new);
	/**
	 * Marsh set, mirroring the black wood entries one for one with the same suffixes.
	 */
	public static final DeferredBlock<Block> MARSH_LOG = register("marsh_log", MarshLogBlock::new);
	public static final DeferredBlock<Block> MARSH_WOOD = register("marsh_wood", MarshWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MARSH_LOG = register("stripped_marsh_log", StrippedMarshLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MARSH_WOOD = register("stripped_marsh_wood", StrippedMarshWoodBlock::new);
	public static final DeferredBlock<Block> MARSH_PLANKS = register("marsh_planks", MarshPlanksBlock::new);
	public static final DeferredBlock<Block> MARSH_LEAVES = register("marsh_leaves", MarshLeavesBlock::new);
	public static final DeferredBlock<Block> MARSH_STAIRS = register("marsh_stairs", MarshStairsBlock::new);
	public static final DeferredBlock<Block> MARSH_SLAB = register("marsh_slab", MarshSlabBlock::new);
	public static final DeferredBlock<Block> MARSH_FENCE = register("marsh_fence", MarshFenceBlock::new);
	public static final DeferredBlock<Block> MARSH_FENCE_GATE = register("marsh_fence_gate", MarshFenceGateBlock::new);
	public static final DeferredBlock<Block> MARSH_DOOR = register("marsh_door", MarshDoorBlock::new);
	public static final DeferredBlock<Block> MARSH_TRAPDOOR = register("marsh_trapdoor", MarshTrapdoorBlock::new);
	public static final DeferredBlock<Block> MARSH_PRESSURE_PLATE = register("marsh_pressure_plate", MarshPressurePlateBlock::new);
	public static final DeferredBlock<Block> MARSH_BUTTON = register("marsh_button", MarshButtonBlock::new);
	/**
	 * Unrelated standalone blocks follow; the order of these fields only fixes their
	 * initialisation order, not any gameplay link between them.
	 */
	public static final DeferredBlock<Block> CHEESE_MAKER = register("cheese_maker", CheeseMakerBlock::new);
	public static final DeferredBlock<Block> STRANGONIUM_ORE = register("strangonium_ore", StrangoniumOreBlock::new);
	public static final DeferredBlock<Block> NUGGET_RACK = register("nugget_rack", NuggetRackBlock::new);
	/**
	 * The name liquid_chicken is reused by the fluid and fluid type registers; this causes no
	 * clash because each DeferredRegister writes to a different registry. Only repeating a name
	 * within this same register would be rejected as a duplicate.
	 */
	public static final DeferredBlock<Block> LIQUID_CHICKEN = register("liquid_chicken", LiquidChickenBlock::new);
	public static final DeferredBlock<Block> ICE_CRYSTAL_BLOCK = register("ice_crystal_block", IceCrystalBlockBlock::new);
	public static final DeferredBlock<Block> VANILLA_BLOCK = register("vanilla_block", VanillaBlockBlock::new);
	public static final DeferredBlock<Block> STRAWBERRY_BLOCK = register("strawberry_block", StrawberryBlockBlock::new);
	public static final DeferredBlock<Block> ICE_CREAM_DIMENSION_PORTAL = register("ice_cream_dimension_portal", IceCreamDimensionPortalBlock::new);
	/**
	 * heavy_cream is shared with the fluid and fluid type registers in the same way as
	 * liquid_chicken.
	 */
	public static final DeferredBlock<Block> HEAVY_CREAM = register("heavy_cream", HeavyCreamBlock::new);
	public static final DeferredBlock<Block> COMPRESSED_VANILLA = register("compressed_vanilla", CompressedVanillaBlock::new);
	public static final DeferredBlock<Block> SUPER_DUPER_COMPRESSED_VANILLA = register("super_duper_compressed_vanilla", SuperDuperCompressedVanillaBlock::new);
	public static final DeferredBlock<Block> QR_CODE = register("qr_code", QRCodeBlock::new);

	/**
	 * registerBlock creates the BlockBehaviour.Properties for the given name and passes them to
	 * the factory, so every constructor reference above must accept a single Properties argument.
	 * The name becomes the ID path, so it must be a valid lowercase resource path. The returned
	 * handle stays unbound until registration runs, so calling get() on it earlier fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
