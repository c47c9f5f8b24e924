// Stand-in for NeoForge 21.1 (host, not rebuilt): an item handler over a fixed array of stacks.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected ItemStack[] stacks;

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks[slot];
	}

	/**
	 * Fills the slot up to the smaller of the slot limit and the stack's own maximum; a slot that
	 * holds another item takes nothing.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		if (!isItemValid(slot, stack))
			return stack;
		validateSlotIndex(slot);
		ItemStack existing = stacks[slot];
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize());
		if (!existing.isEmpty()) {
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
			onContentsChanged(slot);
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : withCount(stack, stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0)
			return ItemStack.EMPTY;
		validateSlotIndex(slot);
		ItemStack existing = stacks[slot];
		if (existing.isEmpty())
			return ItemStack.EMPTY;
		int taken = Math.min(Math.min(amount, existing.getMaxStackSize()), existing.getCount());
		if (!simulate) {
			stacks[slot] = taken == existing.getCount() ? ItemStack.EMPTY : withCount(existing, existing.getCount() - taken);
			onContentsChanged(slot);
		}
		return withCount(existing, taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.length)
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.length + ")");
	}

	protected void onContentsChanged(int slot) {
	}

	private static ItemStack withCount(ItemStack stack, int count) {
		ItemStack copy = stack.copy();
		copy.setCount(count);
		return copy;
	}
}
