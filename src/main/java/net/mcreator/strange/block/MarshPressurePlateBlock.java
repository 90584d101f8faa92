/*
 * Wooden pressure plate using the oak block set type for its trigger rules and click sounds. It
 * has wood sounds, a strength of 0.5 for both hardness and resistance, no collision, is destroyed
 * by pistons, can be ignited by lava, uses the bass instrument and is forced solid.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class MarshPressurePlateBlock extends PressurePlateBlock {
	public MarshPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f)
						.noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
