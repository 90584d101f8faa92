/*
 * Item limited to one per stack that, when used, opens the instruction book menu under a fixed
 * title and reports success.
 */
package net.mcreator.strange.item;

import net.mcreator.strange.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class InstructionBookItem extends Item {
	public InstructionBookItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The player argument is dropped, because the menu is built from the window id and the
		// inventory alone.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new InstructionBookMenu(id, inventory), Component.literal("Instruction Book")));
		return InteractionResult.SUCCESS;
	}
}
