/*
 * Wooden button on the oak block set; the 30 passed to ButtonBlock is how many ticks it stays
 * pressed, and it has no collision box.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlackWoodButtonBlock extends ButtonBlock {
	public BlackWoodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
