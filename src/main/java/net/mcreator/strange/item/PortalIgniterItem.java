/*
 * Places a given portal block in the space in front of the clicked face. If that space is not
 * empty, it changes nothing and fails.
 */
package net.mcreator.strange.item;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class PortalIgniterItem extends Item {
	/**
	 * The supplier is read only on use, so the portal block need not exist yet when the item is
	 * built.
	 */
	private final Supplier<? extends Block> portal;

	public PortalIgniterItem(Supplier<? extends Block> portal, Item.Properties properties) {
		super(properties);
		this.portal = portal;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		context.getLevel().setBlock(pos, portal.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
