// Stand-in for Minecraft 1.21.1: a recipe kind.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> SMELTING = new RecipeType<>() {
	};
}
