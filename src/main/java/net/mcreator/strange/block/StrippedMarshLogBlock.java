/*
 * Stripped marsh log with the stripped black wood log's settings.
 */
package net.mcreator.strange.block;

import net.minecraft.world.level.block.state.*;

public class StrippedMarshLogBlock extends StrippedBlackWoodLogBlock {
	public StrippedMarshLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
