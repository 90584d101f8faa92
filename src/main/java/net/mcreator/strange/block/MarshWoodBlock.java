/*
 * Marsh wood, an axis pillar like the black wood one.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshWoodBlock extends BlackWoodWoodBlock {
	public MarshWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
