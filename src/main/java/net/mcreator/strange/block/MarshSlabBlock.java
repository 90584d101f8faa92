/*
 * Marsh slab with the black wood slab's strength values.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshSlabBlock extends BlackWoodSlabBlock {
	public MarshSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
