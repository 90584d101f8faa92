/*
 * Log kept as a pillar with an axis property, so it can lie along X, Y or Z.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackWoodLogBlock extends RotatedPillarBlock {
	public BlackWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
