// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as the client would, its screen.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = player.m_9217_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// Extra data of any size passes; Forge throws unless it holds 1 to 32600 bytes.
		extraDataWriter.accept(extraData);
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.f_36096_ = menu;
		// The client of this player gets the open-screen message: it builds its own menu from the data.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (client != null && client.serverPlayer() == player) {
			AbstractContainerMenu clientMenu = menu.m_6772_().create(windowId, client.m_150109_(), extraData);
			client.f_36096_ = clientMenu;
			MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()).ifPresent(Minecraft.m_91087_()::m_91152_);
		}
	}
}
