/*
 * Marsh button, the same as the black wood button: oak set and a 30-tick press.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class MarshButtonBlock extends BlackWoodButtonBlock {
	public MarshButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
