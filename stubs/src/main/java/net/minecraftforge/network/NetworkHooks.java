// Stand-in for Forge's NetworkHooks: opens a menu on the server, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Unlike Forge, which sends a packet that the client handles later, this stub builds the
	 * client menu and screen at once.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = menu.getType().create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.setScreen(MenuScreens.create(clientMenu, inventory, provider.m_5446_()));
	}
}
