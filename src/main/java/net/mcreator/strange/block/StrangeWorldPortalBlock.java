/*
 * Portal block with no collision; hardness -1 makes it unbreakable, and resistance 3600000
 * withstands any explosion.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrangeWorldPortalBlock extends Block {
	public StrangeWorldPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
