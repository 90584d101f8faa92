/*
 * Plain block with gravel sounds, hardness 2.55 and blast resistance 10; only these properties
 * differ from the block defaults.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuperDuperCompressedVanillaBlock extends Block {
	public SuperDuperCompressedVanillaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2.55f,10f));
	}
}
