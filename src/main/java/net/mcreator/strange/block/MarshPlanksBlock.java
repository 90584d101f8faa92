/*
 * Marsh planks with the black wood planks' sound and strength.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshPlanksBlock extends BlackWoodPlanksBlock {
	public MarshPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
