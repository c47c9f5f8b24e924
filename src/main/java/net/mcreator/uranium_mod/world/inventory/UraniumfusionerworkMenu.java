/*
 * Opens a container view over a block's item storage. The constructor reads the block position
 * that the opener wrote into extraData. It then asks the level for that block's item-handler
 * capability and adds slots in a fixed order. Menu indices 0–8 are the block's slots, 9–35 the
 * player's main inventory and 36–44 the hotbar. Any code that maps indices must rely on that
 * order.
 */
package net.mcreator.uranium_mod.world.inventory;

import net.mcreator.uranium_mod.init.UraniumModModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * Menu of the uranium fusioner: its 9 slots as a 3x3 grid, then the player's inventory.
 */
public class UraniumfusionerworkMenu extends AbstractContainerMenu {
	public UraniumfusionerworkMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumModModMenus.URANIUMFUSIONERWORK.get(), id);
		// The position must be the first value in the buffer, since nothing else is read from it.
		BlockPos pos = extraData.readBlockPos();
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(handler, si, 62 + (si % 3) * 18, 17 + (si / 3) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so this menu does not close itself.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning the empty stack means a shift-click moves nothing between the block and the
		// inventory.
		return ItemStack.EMPTY;
	}
}
