/*
 * Checks whether the player carries a mangrove propagule and, if so, sets the open mod menu's text
 * field to "Consume Strangonium".
 */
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
		if (hasItemInInventory(entity, new ItemStack(Blocks.MANGROVE_PROPAGULE))) {
			if (entity instanceof Player player && player.containerMenu instanceof StrangeModMenus.MenuAccessor menuAccessor) {
				// Only updates the displayed text; no propagule is removed, and without a
				// MenuAccessor menu nothing happens.
				menuAccessor.sendMenuStateUpdate(player, 0, "textFieldName", "Consume Strangonium", true);
			}
		}
	}

	private static boolean hasItemInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			// Empty stacks are skipped before the comparison, and isSameItem compares only the
			// item type.
			return player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		}
		// Non-player entities never pass the check.
		return false;
	}
}
