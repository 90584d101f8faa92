/*
 * Plain full block with gravel sounds, hardness 1 and blast resistance 10, and no behaviour beyond
 * these properties.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompressedVanillaBlock extends Block {
	public CompressedVanillaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f,10f));
	}
}
