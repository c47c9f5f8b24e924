/*
 * Screen for UraniumfusionerworkMenu that adds nothing to AbstractContainerScreen, which still
 * draws the menu's slots, items and labels.
 */
package net.mcreator.uranium_mod.client.gui;

import net.mcreator.uranium_mod.world.inventory.UraniumfusionerworkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the uranium fusioner; it draws no background texture of its own.
 */
public class UraniumfusionerworkScreen extends AbstractContainerScreen<UraniumfusionerworkMenu> {
	public UraniumfusionerworkScreen(UraniumfusionerworkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * renderBg is abstract in the base class and so has to be overridden; the empty body leaves
	 * the area behind the slots unpainted.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
