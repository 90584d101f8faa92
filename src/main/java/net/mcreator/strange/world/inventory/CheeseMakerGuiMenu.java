/*
 * Cheese maker menu made of a private two-slot container followed by the player's 27 storage slots
 * and 9 hotbar slots. Slots 0 and 1 are also kept by number in the map that getSlots returns, so
 * other code can fill or read them. Whatever the two slots still hold goes back to the player when
 * the menu closes.
 */
package net.mcreator.strange.world.inventory;

import java.util.*;

import net.mcreator.strange.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class CheeseMakerGuiMenu extends AbstractContainerMenu implements StrangeModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container internal = new SimpleContainer(2);

	public CheeseMakerGuiMenu(int id, Inventory inv) {
		super(StrangeModMenus.CHEESE_MAKER_GUI.get(), id);
		customSlots.put(0, addSlot(new Slot(internal, 0, 43, 35)));
		customSlots.put(1, addSlot(new Slot(internal, 1, 115, 35)));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// What is left goes back to the player.
		clearContainer(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
