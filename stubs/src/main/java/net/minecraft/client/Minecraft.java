// Stand-in for the Minecraft client: its player, the server's player, the open screen and the window size.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final Player f_91074_;
	public final ServerPlayer serverPlayer;
	public Screen screen;
	private final int width, height;

	public Minecraft(Player player, ServerPlayer serverPlayer, int width, int height) {
		this.f_91074_ = player;
		this.serverPlayer = serverPlayer;
		this.width = width;
		this.height = height;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
