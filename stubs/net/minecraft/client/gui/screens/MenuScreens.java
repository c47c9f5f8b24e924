// Stand-in for Minecraft 1.21.1: screens by menu type.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void register(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// A second registration for the same type silently replaces the first here; Minecraft
		// throws IllegalStateException on a duplicate.
		SCREENS.put(type, constructor);
	}

	// Stand-in form: takes the client menu the host made.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft mc, AbstractContainerMenu menu, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		// An unregistered type is skipped without a word here, where Minecraft logs a warning.
		if (constructor == null)
			return;
		// With no local player the screen gets a null inventory here; Minecraft reads the player's
		// inventory directly.
		Inventory inventory = mc.player == null ? null : mc.player.getInventory();
		// Sets the field directly, where Minecraft calls setScreen, which also initializes the new
		// screen.
		mc.screen = constructor.create(menu, inventory, title);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
