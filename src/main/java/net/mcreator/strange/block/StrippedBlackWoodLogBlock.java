/*
 * Stripped log as an axis pillar with wood sound and hardness 2, matching the unstripped log.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedBlackWoodLogBlock extends RotatedPillarBlock {
	public StrippedBlackWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
