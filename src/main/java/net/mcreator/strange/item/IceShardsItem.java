/*
 * Plain item that piglins accept as bartering currency, because isPiglinCurrency returns true for
 * any stack.
 */
package net.mcreator.strange.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IceShardsItem extends Item {
	public IceShardsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
