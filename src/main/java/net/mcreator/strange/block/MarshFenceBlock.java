/*
 * Marsh fence with the black wood fence's sound, hardness and resistance.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshFenceBlock extends BlackWoodFenceBlock {
	public MarshFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
