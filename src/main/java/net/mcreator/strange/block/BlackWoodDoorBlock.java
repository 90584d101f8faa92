/*
 * Door on the oak block set, so a hand can open it; noOcclusion keeps faces behind its gaps drawn.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlackWoodDoorBlock extends DoorBlock {
	public BlackWoodDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
