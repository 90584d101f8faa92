/*
 * Fence with wood sound, hardness 2 and blast resistance 3; FenceBlock handles joining to
 * neighbours.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackWoodFenceBlock extends FenceBlock {
	public BlackWoodFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
