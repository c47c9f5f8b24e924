// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a kind of recipe (named only; no recipes are run).
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<Object> SMELTING = new RecipeType<>() {
		@Override
		public String toString() {
			return "smelting";
		}
	};
}
