/*
 * World block that places the liquid chicken fluid; it has strength 100 and no collision like
 * vanilla liquids, and a piston push destroys it.
 */
package net.mcreator.strange.block;

import net.mcreator.strange.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class LiquidChickenBlock extends LiquidBlock {
	public LiquidChickenBlock(BlockBehaviour.Properties properties) {
		super(StrangeModFluids.LIQUID_CHICKEN.get(), properties.strength(100f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
