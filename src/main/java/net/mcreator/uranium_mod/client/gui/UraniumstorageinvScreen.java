/*
 * Screen for UraniumstorageinvMenu that relies wholly on AbstractContainerScreen to draw the
 * menu's slots, items and labels.
 */
package net.mcreator.uranium_mod.client.gui;

import net.mcreator.uranium_mod.world.inventory.UraniumstorageinvMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Screen of the uranium chest; it draws no background texture of its own.
 */
public class UraniumstorageinvScreen extends AbstractContainerScreen<UraniumstorageinvMenu> {
	public UraniumstorageinvScreen(UraniumstorageinvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Overriding the abstract background hook is required; doing nothing here means no texture is
	 * painted under the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
