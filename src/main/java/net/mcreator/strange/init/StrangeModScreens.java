/*
 * Binds the mod's menu types to the client screen classes that display them, and declares an
 * interface for pushing element state into a screen.
 */
package net.mcreator.strange.init;

import net.mcreator.strange.client.gui.CheeseMakerGuiScreen;
import net.mcreator.strange.client.gui.InstructionBookScreen;
import net.mcreator.strange.client.gui.MarshlingRideGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference receives the menu instance, the player inventory and
		// the title when a menu of that type opens on the client.
		event.register(StrangeModMenus.INSTRUCTION_BOOK.get(), InstructionBookScreen::new);
		event.register(StrangeModMenus.CHEESE_MAKER_GUI.get(), CheeseMakerGuiScreen::new);
		event.register(StrangeModMenus.MARSHLING_RIDE_GUI.get(), MarshlingRideGuiScreen::new);
	}

	/**
	 * A screen implementing this can have one of its elements updated by name; elementType is an
	 * int code and elementState is untyped, so callers and implementers must agree on what each
	 * combination means.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
