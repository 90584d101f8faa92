/*
 * Stripped marsh wood that reuses the stripped black wood block's settings.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class StrippedMarshWoodBlock extends StrippedBlackWoodWoodBlock {
	public StrippedMarshWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
