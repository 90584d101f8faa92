/*
 * Plain block with hardness 3 and blast resistance 10 that keeps every other default property.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrangoniumOreBlock extends Block {
	public StrangoniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f,10f));
	}
}
