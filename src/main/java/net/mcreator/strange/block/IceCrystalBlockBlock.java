/*
 * Glass-sounding block; strength(1f) sets both hardness and explosion resistance to 1.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IceCrystalBlockBlock extends Block {
	public IceCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f));
	}
}
