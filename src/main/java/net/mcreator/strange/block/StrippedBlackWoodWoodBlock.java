/*
 * Stripped wood as an axis pillar with wood sound and hardness 2, matching the unstripped wood.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedBlackWoodWoodBlock extends RotatedPillarBlock {
	public StrippedBlackWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
