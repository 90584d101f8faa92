/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the mod's eight deferred registers to it so their entries get registered when the game
 * loads.
 */
package net.mcreator.strange;

import net.mcreator.strange.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("strange")
public class StrangeMod {
	public StrangeMod(IEventBus modEventBus) {
		StrangeModSounds.REGISTRY.register(modEventBus);
		StrangeModBlocks.REGISTRY.register(modEventBus);
		StrangeModItems.REGISTRY.register(modEventBus);
		StrangeModEntities.REGISTRY.register(modEventBus);
		StrangeModTabs.REGISTRY.register(modEventBus);
		StrangeModFluids.REGISTRY.register(modEventBus);
		StrangeModFluidTypes.REGISTRY.register(modEventBus);
		StrangeModMenus.REGISTRY.register(modEventBus);
	}
}
