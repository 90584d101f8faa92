/*
 * Plain block with netherrack sounds, hardness 2 and blast resistance 10, giving a base-drum sound
 * to a note block placed on it.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NuggetRackBlock extends Block {
	public NuggetRackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(2f,10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
