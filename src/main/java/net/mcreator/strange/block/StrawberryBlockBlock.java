/*
 * Plain block with gravel sounds, hardness 2 and resistance 10. Its friction of 0.9 makes entities
 * slide further than on most blocks, its speed factor is 1.5, and it gives a base-drum note sound.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrawberryBlockBlock extends Block {
	public StrawberryBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(2f,10f).friction(0.9f).speedFactor(1.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
