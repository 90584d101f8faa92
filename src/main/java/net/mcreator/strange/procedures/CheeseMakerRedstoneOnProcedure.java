package net.mcreator.strange.procedures;

import net.mcreator.strange.init.StrangeModItems;
import net.mcreator.strange.init.StrangeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class CheeseMakerRedstoneOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A player without a MenuAccessor menu yields an empty stack, which never matches milk.
		if ((entity instanceof Player _plr0 && _plr0.containerMenu instanceof StrangeModMenus.MenuAccessor _ma0 ? _ma0.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == Items.MILK_BUCKET) {
			if (entity instanceof Player _playerIdx14 && _playerIdx14.containerMenu instanceof StrangeModMenus.MenuAccessor _ma14
					&& (_ma14.getSlots().get(1).getItem().isEmpty() || _ma14.getSlots().get(1).getItem().is(StrangeModItems.CHEESE.get()))) {
				(_ma14.getSlots().get(0)).remove(1);
				ItemStack _setstack11 = new ItemStack(StrangeModItems.CHEESE.get()).copy();
				_setstack11.setCount(_ma14.getSlots().get(1).getItem().getCount() + 1);
				_ma14.getSlots().get(1).set(_setstack11);
				_playerIdx14.containerMenu.broadcastChanges();
			}
		}
	}
}
