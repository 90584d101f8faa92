/*
 * Marsh log, an axis pillar like the black wood log.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshLogBlock extends BlackWoodLogBlock {
	public MarshLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
