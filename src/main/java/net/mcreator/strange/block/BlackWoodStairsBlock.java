/*
 * Wooden stairs that take their shape and behaviour from the black wood planks.
 */
package net.mcreator.strange.block;

import net.mcreator.strange.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackWoodStairsBlock extends StairBlock {
	public BlackWoodStairsBlock(BlockBehaviour.Properties properties) {
		// The get() call means the planks must already be registered when these stairs are built.
		super(StrangeModBlocks.BLACK_WOOD_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
