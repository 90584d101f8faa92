/*
 * Marsh trapdoor with the black wood trapdoor's oak set, so a hand opens it.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshTrapdoorBlock extends BlackWoodTrapdoorBlock {
	public MarshTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
