/*
 * Client screen for the instruction book menu with one text box: updateMenuState lets menu-state
 * updates set that box's text by its name, and each time the screen initialises it runs a
 * procedure on the viewing player.
 */
package net.mcreator.strange.client.gui;

import net.mcreator.strange.init.*;
import net.mcreator.strange.procedures.*;
import net.mcreator.strange.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class InstructionBookScreen extends AbstractContainerScreen<InstructionBookMenu> implements StrangeModScreens.ScreenAccessor {
	/**
	 * The player who opened the screen, taken from the inventory and passed to the procedure in
	 * init.
	 */
	private final Player entity;
	public EditBox textFieldName;

	public InstructionBookScreen(InstructionBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Element type 0 is a text field.
		if (elementType == 0 && name.equals("textFieldName"))
			textFieldName.setValue((String) elementState);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	@Override
	protected void init() {
		super.init();
		// The box sits 29 right and 30 down from the panel's top-left corner and is 118 by 18;
		// init runs again after a window resize, so a new box replaces the field then.
		textFieldName = addRenderableWidget(new EditBox(this.font, this.leftPos + 29, this.topPos + 30, 118, 18, Component.literal("")));
		// The procedure runs on every init, including each resize, not only when the screen first
		// opens.
		IfhasmangroveforIBProcedure.execute(entity);
	}
}
