/*
 * Bucket item that holds the HEAVY_CREAM fluid, stacks to one and leaves an empty bucket when used
 * in crafting. The fluid holder is read in the constructor, so the fluid must already exist.
 */
package net.mcreator.strange.item;

import net.mcreator.strange.init.StrangeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class HeavyCreamItem extends BucketItem {
	public HeavyCreamItem(Item.Properties properties) {
		super(StrangeModFluids.HEAVY_CREAM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
