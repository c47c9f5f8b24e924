// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the items a recipe slot accepts.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient of() {
		return new Ingredient(new ItemStack[0]);
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getItems() {
		return items.clone();
	}
}
