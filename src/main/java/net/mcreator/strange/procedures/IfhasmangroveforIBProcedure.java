package net.mcreator.strange.procedures;

import net.mcreator.strange.init.StrangeModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IfhasmangroveforIBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A propagule anywhere in the inventory counts, whatever its count or components.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.MANGROVE_PROPAGULE))) {
			if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof StrangeModMenus.MenuAccessor menuAccessor) {
				menuAccessor.sendMenuStateUpdate(_plr0, 0, "textFieldName", "Consume Strangonium", true);
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr) {
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		// Non-player entities never pass the check.
		return false;
	}
}
