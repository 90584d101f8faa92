/*
 * Slotless menu behind the marshling ride screen. Like the instruction book menu, it carries only
 * the named-state map, its stillValid check always passes, and shift-click moves nothing.
 */
package net.mcreator.strange.world.inventory;

import java.util.*;

import net.mcreator.strange.init.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class MarshlingRideGuiMenu extends AbstractContainerMenu implements StrangeModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();

	public MarshlingRideGuiMenu(int id, Inventory inv) {
		super(StrangeModMenus.MARSHLING_RIDE_GUI.get(), id);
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
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
