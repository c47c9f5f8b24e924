// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the drawing target of screens (nothing is drawn).
package net.minecraft.client.gui;

public class GuiGraphics {
}
