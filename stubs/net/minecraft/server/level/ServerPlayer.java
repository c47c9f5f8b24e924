// Stand-in for Minecraft 1.21.1: a player on the server.
package net.minecraft.server.level;

import java.util.ArrayList;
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
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final List<Component> systemMessages = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		// Joins the player list and level by itself, where Minecraft leaves that to
		// PlayerList.placeNewPlayer.
		server.getPlayerList().getPlayers().add(this);
		level.addFreshEntity(this);
	}

	@Override
	public void sendSystemMessage(Component message) {
		// Records the message for getSystemMessages instead of sending it to a client.
		systemMessages.add(message);
	}

	public List<Component> getSystemMessages() {
		return systemMessages;
	}

	// One world here: the client menu is made over this player's inventory, then its screen.
	@Override
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		OptionalInt id = super.openMenu(provider, pos);
		if (id.isPresent()) {
			MenuType<?> type = containerMenu.getType();
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
			MenuScreens.create(type, Minecraft.getInstance(), type.create(id.getAsInt(), getInventory(), extraData), provider.getDisplayName());
		}
		return id;
	}
}
