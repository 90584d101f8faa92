/*
 * Marsh fence gate that keeps the black wood gate's oak wood type.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshFenceGateBlock extends BlackWoodFenceGateBlock {
	public MarshFenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
