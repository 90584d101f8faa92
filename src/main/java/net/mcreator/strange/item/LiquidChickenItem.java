/*
 * Liquid chicken bucket that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package net.mcreator.strange.item;

import net.mcreator.strange.init.*;
import net.minecraft.world.item.*;

public class LiquidChickenItem extends BucketItem {
	public LiquidChickenItem(Item.Properties properties) {
		super(StrangeModFluids.LIQUID_CHICKEN.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
