/*
 * Stone-sounding machine block: using it with an empty hand opens the cheese maker menu for that
 * player, and each neighbour update that finds the block powered runs the cheese procedure for
 * every player in the world whose open menu is a cheese maker, wherever that player stands.
 */
package net.mcreator.strange.block;

import net.mcreator.strange.procedures.*;
import net.mcreator.strange.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.redstone.*;
import net.minecraft.world.phys.*;

public class CheeseMakerBlock extends Block {
	public CheeseMakerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu is built from only the window id and the player's inventory, so it holds no
		// link to this block's position.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new CheeseMakerGuiMenu(id, inventory), Component.literal("Cheese Maker")));
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		// The default handling runs first; the signal check follows on every neighbour update, so
		// a block that stays powered runs the procedure again on any later change nearby.
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// A signal makes cheese for each player with a cheese maker open.
		if (world.hasNeighborSignal(pos))
			for (Player player : world.players())
				if (player.containerMenu instanceof CheeseMakerGuiMenu)
					CheeseMakerRedstoneOnProcedure.execute(player);
	}
}
