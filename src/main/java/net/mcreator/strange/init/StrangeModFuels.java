/*
 * Makes the nuggets item burn as furnace fuel by answering the fuel burn time query.
 */
package net.mcreator.strange.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class StrangeModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 1600 ticks smelts eight items at the vanilla 200 ticks per item; other stacks keep
		// whatever burn time the event already held.
		if (itemstack.getItem() == StrangeModItems.NUGGETS.get())
			event.setBurnTime(1600);
	}
}
