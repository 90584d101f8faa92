/*
 * Plain block with snow sounds, hardness 3 and blast resistance 10, giving a base-drum sound to a
 * note block placed on it.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VanillaBlockBlock extends Block {
	public VanillaBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(3f,10f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
