// Stand-in for Minecraft 1.21.1: a painting's size.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
