/*
 * Checks that using the uranium chest and the uranium fusioner with an empty hand opens a
 * container screen whose block slots are backed by the block's item handler. Both tests share one
 * helper given the block, its slot count and the expected menu and screen classes. The helper
 * reads the opened screen from the client singleton, so server use and client screen run in one
 * process. It then moves items both ways to show that the menu and the handler see the same
 * storage.
 */
package net.mcreator.uranium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.uranium_mod.client.gui.UraniumfusionerworkScreen;
import net.mcreator.uranium_mod.client.gui.UraniumstorageinvScreen;
import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.mcreator.uranium_mod.world.inventory.UraniumfusionerworkMenu;
import net.mcreator.uranium_mod.world.inventory.UraniumstorageinvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageMenuTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void theUraniumChestOpensItsStorageOverItsItemHandler() {
		usedWithAnEmptyHandShowsTheHandlerSlots(UraniumModModBlocks.URANIUMCHEST.get(), 27, UraniumstorageinvMenu.class, UraniumstorageinvScreen.class);
	}

	@Test
	void theUraniumFusionerOpensItsWorkMenuOverItsItemHandler() {
		usedWithAnEmptyHandShowsTheHandlerSlots(UraniumModModBlocks.URANIUM_FUSIONER.get(), 9, UraniumfusionerworkMenu.class, UraniumfusionerworkScreen.class);
	}

	private static void usedWithAnEmptyHandShowsTheHandlerSlots(Block block, int slots, Class<?> menuType, Class<?> screenType) {
		// A fresh server per call keeps the two tests from sharing a level.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(server, level, "Steve");
		BlockPos pos = new BlockPos(3, 64, 7);
		level.setBlock(pos, block.defaultBlockState(), 3);
		// ItemStack.EMPTY in the main hand means the block's own use, not an item's, must open the
		// menu.
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.NORTH, pos, false));
		// Fails when no screen was set or the screen is not a container screen.
		AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen);
		assertInstanceOf(screenType, screen);
		AbstractContainerMenu menu = screen.getMenu();
		assertInstanceOf(menuType, menu);
		// Block slots plus 36 player slots, 27 main and 9 hotbar; e.g. 27 + 36 = 63 for the chest.
		assertEquals(slots + 36, menu.slots.size());
		// The handler comes from the block capability on the bottom face; its slot count must
		// equal the menu's block slots.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN);
		assertEquals(slots, handler.getSlots());
		// simulate false makes the insert real; an empty remainder means all 5 ingots fit in slot
		// 0.
		assertTrue(handler.insertItem(0, new ItemStack(UraniumModModItems.URANIUM_INGOT.get(), 5), false).isEmpty());
		// Menu slot 0 must show the inserted stack, so it maps to handler slot 0.
		assertSame(UraniumModModItems.URANIUM_INGOT.get(), menu.getSlot(0).getItem().getItem());
		assertEquals(5, menu.getSlot(0).getItem().getCount());
		// Setting the last block slot through the menu must show through the handler: extracting
		// up to 64 yields the 3 apples and leaves the menu slot empty.
		menu.getSlot(slots - 1).set(new ItemStack(UraniumModModItems.URANIUM_APPLE.get(), 3));
		assertEquals(3, handler.extractItem(slots - 1, 64, false).getCount());
		assertTrue(menu.getSlot(slots - 1).getItem().isEmpty());
	}
}
