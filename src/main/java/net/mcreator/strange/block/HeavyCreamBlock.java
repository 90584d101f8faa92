/*
 * World block that places the heavy cream fluid; like vanilla liquids it has strength 100 and no
 * collision, and a piston push destroys it.
 */
package net.mcreator.strange.block;

import net.mcreator.strange.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class HeavyCreamBlock extends LiquidBlock {
	public HeavyCreamBlock(BlockBehaviour.Properties properties) {
		super(StrangeModFluids.HEAVY_CREAM.get(), properties.strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
