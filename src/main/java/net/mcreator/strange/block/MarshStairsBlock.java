/*
 * Marsh stairs based on the marsh planks' default state; unlike the other marsh blocks, this class
 * builds its own StairBlock.
 */
package net.mcreator.strange.block;

import net.mcreator.strange.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MarshStairsBlock extends StairBlock {
	public MarshStairsBlock(BlockBehaviour.Properties properties) {
		// The marsh planks must already be registered when this constructor calls get().
		super(StrangeModBlocks.MARSH_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
