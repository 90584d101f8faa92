/*
 * Leaves with tinted particles, 0.01 being the leaf-particle chance; random ticks drive
 * LeavesBlock's decay check.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackWoodLeavesBlock extends TintedParticleLeavesBlock {
	public BlackWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks());
	}
}
