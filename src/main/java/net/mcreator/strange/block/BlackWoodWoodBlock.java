/*
 * Pillar block with an axis property, matching the black wood log's sound and hardness of 2.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackWoodWoodBlock extends RotatedPillarBlock {
	public BlackWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
