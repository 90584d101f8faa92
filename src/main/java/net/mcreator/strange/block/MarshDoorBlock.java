/*
 * Marsh door with the black wood door's oak set and hardness.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshDoorBlock extends BlackWoodDoorBlock {
	public MarshDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
