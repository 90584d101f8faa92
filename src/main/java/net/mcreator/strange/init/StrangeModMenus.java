/*
 * Registers three menu types under the strange namespace and defines the interface that the mod's
 * menus share. Each MenuType is built from its menu's (id, inventory) constructor when the
 * register runs. Each menu constructor calls get() on its own holder, so a menu can only be built
 * after registration. The interface pairs a map of named state with an optional map of numbered
 * slots.
 */
package net.mcreator.strange.init;

import java.util.*;

import net.mcreator.strange.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class StrangeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "strange");
	public static final DeferredHolder<MenuType<?>, MenuType<InstructionBookMenu>> INSTRUCTION_BOOK = REGISTRY.register("instruction_book", () -> new MenuType<>(InstructionBookMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<CheeseMakerGuiMenu>> CHEESE_MAKER_GUI = REGISTRY.register("cheese_maker_gui", () -> new MenuType<>(CheeseMakerGuiMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<MarshlingRideGuiMenu>> MARSHLING_RIDE_GUI = REGISTRY.register("marshling_ride_gui", () -> new MenuType<>(MarshlingRideGuiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		default Map<Integer, Slot> getSlots() {
			return Map.of();
		}

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name, so type 1 with name count is stored as 1:count. The map
			// is updated on both sides, but the screen is told only when asked.
			getMenuState().put(elementType + ":" + name, elementState);
			// Only the client has a screen to show the state on.
			if (needClientUpdate && player.level().isClientSide() && Minecraft.getInstance().screen instanceof StrangeModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(elementType, name, elementState);
		}
	}
}
