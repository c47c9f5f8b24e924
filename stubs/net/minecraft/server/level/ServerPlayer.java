// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a player on the server, who keeps the system messages sent to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode;
	private final List<Component> systemMessages = new ArrayList<>();

	/** Stand-in constructor (the game takes a GameProfile): the player joins the server's player list and the level. */
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
		this.gameMode = new ServerPlayerGameMode(this);
		server.getPlayerList().getPlayers().add(this);
		level.addFreshEntity(this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public void sendSystemMessage(Component message) {
		systemMessages.add(message);
	}

	/** Stand-in only: the system messages this player received, oldest first. */
	public List<Component> getSystemMessages() {
		return Collections.unmodifiableList(systemMessages);
	}

	/**
	 * Opens the provider's menu: the server menu from the provider, then the client's menu from the menu type's factory
	 * over the written block position, and the screen registered for the type. This stand-in keeps one world, so the
	 * client menu is made over this player's inventory.
	 */
	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		OptionalInt id = super.openMenu(provider, pos);
		if (id.isEmpty())
			return id;
		MenuType<?> type = containerMenu.getType();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		AbstractContainerMenu clientMenu = type.create(id.getAsInt(), getInventory(), extraData);
		MenuScreens.create(type, Minecraft.getInstance(), clientMenu, provider.getDisplayName());
		return id;
	}
}
