/*
 * Fence gate that takes the oak wood type, which sets its open and close sounds, with hardness 2
 * and resistance 3.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BlackWoodFenceGateBlock extends FenceGateBlock {
	public BlackWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
