// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a fixed row of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).split(amount);
		setChanged();
		return taken;
	}

	default void setChanged() {
	}
}
