/*
 * A separate class that inherits the strange world portal block's settings unchanged.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class IceCreamDimensionPortalBlock extends StrangeWorldPortalBlock {
	public IceCreamDimensionPortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
