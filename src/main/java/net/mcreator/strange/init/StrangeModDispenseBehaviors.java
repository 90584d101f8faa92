/*
 * Lets dispensers place the black wood log boat, using the vanilla boat dispense logic aimed at
 * this mod's entity type.
 */
package net.mcreator.strange.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class StrangeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs on parallel worker threads, so the change to the dispenser behaviour
		// map is queued to run later on the main thread.
		event.enqueueWork(() -> {
			// When the item is dispensed, the vanilla behaviour spawns an entity of this type in
			// front of the dispenser.
			DispenserBlock.registerBehavior(StrangeModItems.BLACK_WOOD_LOG_BOAT.get(), new BoatDispenseItemBehavior(StrangeModEntities.BLACK_WOOD_LOG_BOAT.get()));
		});
	}
}
