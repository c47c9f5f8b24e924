// Stand-in for Minecraft 1.21.1: special item renderer.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
