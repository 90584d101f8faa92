/*
 * Defines an item whose rarity is always rare, whatever properties the caller supplies.
 */
package net.mcreator.strange.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangoniumCrumbsItem extends Item {
	public StrangoniumCrumbsItem(Item.Properties properties) {
		// Setting rarity here replaces any rarity the caller already set on these properties.
		super(properties.rarity(Rarity.RARE));
	}
}
