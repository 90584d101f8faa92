/*
 * Marsh leaves with the black wood leaves' particles and decay ticks.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshLeavesBlock extends BlackWoodLeavesBlock {
	public MarshLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
