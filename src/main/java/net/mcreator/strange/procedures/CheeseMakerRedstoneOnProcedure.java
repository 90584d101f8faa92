/*
 * Turns one milk bucket from slot 0 of the player's open mod menu into one cheese in slot 1,
 * provided slot 1 is empty or already holds cheese.
 */
package net.mcreator.strange.procedures;

import net.mcreator.strange.init.StrangeModItems;
import net.mcreator.strange.init.StrangeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CheeseMakerRedstoneOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without a MenuAccessor menu yields an empty stack, which never matches milk.
		if ((entity instanceof Player player && player.containerMenu instanceof StrangeModMenus.MenuAccessor menu ? menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.MILK_BUCKET) {
			if (entity instanceof Player player && player.containerMenu instanceof StrangeModMenus.MenuAccessor menu
					&& (menu.getSlots().get(1).getItem().isEmpty() || menu.getSlots().get(1).getItem().is(StrangeModItems.CHEESE.get()))) {
				// Takes one item from the slot 0 stack, so the bucket is used up and nothing is
				// put back in its place.
				menu.getSlots().get(0).remove(1);
				ItemStack cheese = new ItemStack(StrangeModItems.CHEESE.get());
				// An empty slot 1 has count 0, giving 1 cheese; a slot holding 3 cheese becomes 4.
				cheese.setCount(menu.getSlots().get(1).getItem().getCount() + 1);
				menu.getSlots().get(1).set(cheese);
				// Sends the changed slots to the client so the player sees the result at once.
				player.containerMenu.broadcastChanges();
			}
		}
	}
}
