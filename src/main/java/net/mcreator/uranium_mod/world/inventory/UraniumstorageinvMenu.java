/*
 * Opens a container view over a block's item storage. The constructor reads the block position
 * from extraData and fetches that block's item-handler capability from the level. It then adds 27
 * block slots, 27 main-inventory slots and 9 hotbar slots in that order. So menu indices 0–26
 * belong to the block, 27–53 to the main inventory and 54–62 to the hotbar.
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
 * Menu of the uranium chest: its 27 slots in three rows of nine, then the player's inventory.
 */
public class UraniumstorageinvMenu extends AbstractContainerMenu {
	public UraniumstorageinvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumModModMenus.URANIUMSTORAGEINV.get(), id);
		// The block position is the only value read, so the opener must have written it first.
		BlockPos pos = extraData.readBlockPos();
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		for (int si = 0; si < 27; ++si)
			this.addSlot(new SlotItemHandler(handler, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returns true for every player, so the menu stays open no matter where the player is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// The empty stack tells the caller that no items were moved on a shift-click.
		return ItemStack.EMPTY;
	}
}
