/*
 * Trapdoor on the oak block set, so a hand can open it; hardness 3, and noOcclusion lets faces
 * behind it render.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlackWoodTrapdoorBlock extends TrapDoorBlock {
	public BlackWoodTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
