// Stand-in for Minecraft 1.21.1: a recipe slot's items.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	/**
	 * The stacks are ignored here; Minecraft's Ingredient.of matches the given items.
	 */
	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient();
	}
}
