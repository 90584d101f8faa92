/*
 * Full block with wood sound; strength 2 is break hardness and 3 is explosion resistance.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlackWoodPlanksBlock extends Block {
	public BlackWoodPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
