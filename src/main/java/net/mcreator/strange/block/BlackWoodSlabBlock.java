/*
 * Wooden slab; SlabBlock handles its bottom, top and double states, here with hardness 2 and
 * resistance 3.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackWoodSlabBlock extends SlabBlock {
	public BlackWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
