// Stand-in for NeoForge 21.1: item handler over a stack array.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	// Fills the slot up to 99 and the stack's own maximum; a slot holding another item takes nothing.
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = stacks[slot];
		int room = Math.min(99, stack.getMaxStackSize());
		if (!existing.isEmpty()) {
			// Only the item is compared here, whereas NeoForge also requires equal data components
			// before stacking.
			if (existing.getItem() != stack.getItem())
				return stack;
			room -= existing.getCount();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.getCount());
		if (!simulate) {
			if (existing.isEmpty())
				stacks[slot] = withCount(stack, moved);
			else
				existing.grow(moved);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : withCount(stack, stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(Math.min(amount, existing.getMaxStackSize()), existing.getCount());
		if (!simulate)
			stacks[slot] = taken == existing.getCount() ? ItemStack.EMPTY : withCount(existing, existing.getCount() - taken);
		return withCount(existing, taken);
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		ItemStack copy = stack.copy();
		copy.setCount(count);
		return copy;
	}
}
