/*
 * Block entity for the uranium chest. It owns a 27-slot item handler and, as a MenuProvider,
 * builds the storage menu when the chest block asks a server player to open it.
 */
package net.mcreator.uranium_mod.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.uranium_mod.init.UraniumModModBlockEntities;
import net.mcreator.uranium_mod.world.inventory.UraniumstorageinvMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * Block entity of the uranium chest; holds its 27 item slots and opens the storage menu.
 */
public class UraniumchestBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots 0 to 26. The handler is created with the entity and exposed through getItemHandler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public UraniumchestBlockEntity(BlockPos pos, BlockState state) {
		super(UraniumModModBlockEntities.URANIUMCHEST.get(), pos, state);
	}

	public ItemStackHandler getItemHandler() {
		// Returns the live handler itself, so changes made through it change the chest's contents.
		return itemHandler;
	}

	@Override
	public Component getDisplayName() {
		// A literal, so the title is shown exactly as written.
		return Component.literal("Uranium Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// A fresh buffer holding only this entity's position is passed in. This is the same value
		// openMenu sends to the client, so both sides build the menu from it.
		return new UraniumstorageinvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}
}
