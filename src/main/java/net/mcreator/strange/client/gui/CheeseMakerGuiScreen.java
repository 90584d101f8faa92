/*
 * Client screen for the cheese maker menu: AbstractContainerScreen draws its slots and labels,
 * this class draws no background, and it takes menu-state updates through the ScreenAccessor hook
 * but ignores them all.
 */
package net.mcreator.strange.client.gui;

import net.mcreator.strange.init.*;
import net.mcreator.strange.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class CheeseMakerGuiScreen extends AbstractContainerScreen<CheeseMakerGuiMenu> implements StrangeModScreens.ScreenAccessor {
	public CheeseMakerGuiScreen(CheeseMakerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
