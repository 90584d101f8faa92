/*
 * Wooden pressure plate that uses the oak block set type. It has wood sounds, a strength of 0.65
 * for both hardness and blast resistance, no collision box, is destroyed by pistons, can be set
 * alight by lava, gives a bass note-block sound and is forced solid.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class BlackWoodPressurePlateBlock extends PressurePlateBlock {
	public BlackWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.65f)
						.noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
