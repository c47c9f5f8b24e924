// Stand-in for Minecraft 1.21.1: screen drawing target.
package net.minecraft.client.gui;

/**
 * Empty, so nothing can be drawn, unlike the real class.
 */
public class GuiGraphics {
}
