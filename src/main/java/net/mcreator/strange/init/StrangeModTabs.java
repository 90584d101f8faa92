/*
 * Registers two custom creative tabs in the "strange" namespace and adds mod items to vanilla
 * creative tabs as their contents are built. The two holders resolve only after REGISTRY has been
 * registered with an event bus. The display lambdas and icon suppliers call get() lazily, when a
 * tab is built, so they run after the items and blocks they reference exist. Some items appear in
 * both a custom tab and a vanilla tab, such as VANILLA_SWORD in the ice cream tab and in tools.
 */
package net.mcreator.strange.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class StrangeModTabs {
	/**
	 * Every tab registered here gets an id in the "strange" namespace, for example
	 * strange:strange_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "strange");
	/**
	 * Items appear in the order they are accepted. The icon is a supplier, so the STRANGONIUM
	 * holder is read only when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRANGE_TAB = REGISTRY.register("strange_tab",() -> CreativeModeTab.builder().title(Component.translatable("item_group.strange.strange_tab")).icon(() -> new ItemStack(StrangeModItems.STRANGONIUM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(StrangeModItems.STRANGONIUM.get());
		tabData.accept(StrangeModBlocks.ICE_CRYSTAL_BLOCK.get().asItem());
		tabData.accept(StrangeModItems.ICE_SHARDS.get());
		tabData.accept(StrangeModItems.ICE_CRYSTAL_ITEM.get());
	}).withSearchBar().build());
	/**
	 * withTabsBefore uses STRANGE_TAB's id to place this tab after it. That requires STRANGE_TAB
	 * to be declared, and so initialised, above this field. Moving it below would leave it null
	 * here during static initialisation.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICE_CREAM = REGISTRY.register("ice_cream",() -> CreativeModeTab.builder().title(Component.translatable("item_group.strange.ice_cream")).icon(() -> new ItemStack(StrangeModBlocks.ICE_CRYSTAL_BLOCK.get())).displayItems((parameters, tabData) -> {
		tabData.accept(StrangeModBlocks.VANILLA_BLOCK.get().asItem());
		tabData.accept(StrangeModItems.VANILLA.get());
		tabData.accept(StrangeModItems.VANILLA_SWORD.get());
		tabData.accept(StrangeModItems.ICE_CREAM_DIMENSION.get());
	}).withSearchBar().withTabsBefore(STRANGE_TAB.getId()).build());
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The branches are exclusive, so each build event adds at most one group. An item listed
		// under two keys, such as VANILLA_BLOCK under combat here and in the ice cream tab, is
		// added once per matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(StrangeModItems.STRANGONIUM.get());
			tabData.accept(StrangeModItems.STRANGONIUM_CRUMBS.get());
			tabData.accept(StrangeModItems.LIQUID_CHICKEN_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(StrangeModItems.STRANGONIUM_A_ARMOR_HELMET.get());
			tabData.accept(StrangeModItems.STRANGONIUM_A_ARMOR_CHESTPLATE.get());
			tabData.accept(StrangeModItems.STRANGONIUM_A_ARMOR_BOOTS.get());
			tabData.accept(StrangeModBlocks.VANILLA_BLOCK.get().asItem());
			tabData.accept(StrangeModItems.SUPER_DUPER_CREAM_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(StrangeModItems.STRANGONIUM_HOE.get());
			tabData.accept(StrangeModItems.STRANGE_WORLD.get());
			tabData.accept(StrangeModItems.VANILLA_SWORD.get());
			tabData.accept(StrangeModItems.ICE_CREAM_DIMENSION.get());
			tabData.accept(StrangeModItems.BLACK_WOOD_LOG_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(StrangeModBlocks.BLACK_WOOD_LOG.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_WOOD.get().asItem());
			tabData.accept(StrangeModBlocks.STRIPPED_BLACK_WOOD_LOG.get().asItem());
			tabData.accept(StrangeModBlocks.STRIPPED_BLACK_WOOD_WOOD.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_PLANKS.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_STAIRS.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_SLAB.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_FENCE.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_DOOR.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(StrangeModBlocks.BLACK_WOOD_BUTTON.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_LOG.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_WOOD.get().asItem());
			tabData.accept(StrangeModBlocks.STRIPPED_MARSH_LOG.get().asItem());
			tabData.accept(StrangeModBlocks.STRIPPED_MARSH_WOOD.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_PLANKS.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_STAIRS.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_SLAB.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_FENCE.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_FENCE_GATE.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_DOOR.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_TRAPDOOR.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_PRESSURE_PLATE.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_BUTTON.get().asItem());
			tabData.accept(StrangeModBlocks.NUGGET_RACK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(StrangeModBlocks.BLACK_WOOD_LEAVES.get().asItem());
			tabData.accept(StrangeModBlocks.MARSH_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(StrangeModItems.POKIDOTY_SPAWN_EGG.get());
			tabData.accept(StrangeModItems.MARSHLING_SPAWN_EGG.get());
			tabData.accept(StrangeModItems.MARSH_MALLOW_SPAWN_EGG.get());
			tabData.accept(StrangeModItems.ICE_GOLEM_SPAWN_EGG.get());
			tabData.accept(StrangeModItems.ICE_CREAM_MONSTER_SPAWN_EGG.get());
			tabData.accept(StrangeModItems.ICE_CREAMPER_SPAWN_EGG.get());
			tabData.accept(StrangeModItems.SPINNY_SPAWN_EGG.get());
			tabData.accept(StrangeModItems.SUPER_ICE_GOLEM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(StrangeModBlocks.CHEESE_MAKER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(StrangeModItems.CHEESE.get());
			tabData.accept(StrangeModItems.MARSH_MELLO.get());
			tabData.accept(StrangeModItems.NUGGETS.get());
		}
	}
}
