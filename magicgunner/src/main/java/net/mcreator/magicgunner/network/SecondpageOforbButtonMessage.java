/*
 * Carries a button ID and a block position. When the message arrives, queued work opens
 * ThirdpageoforbMenu at that position for button 0 from a server player. The message is registered
 * as a channel message during common setup.
 */
package net.mcreator.magicgunner.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.world.inventory.ThirdpageoforbMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SecondpageOforbButtonMessage {
	/**
	 * Sent as four ints in the order buttonID, x, y, z, 16 bytes in total. The decoding
	 * constructor relies on buffer keeping that order.
	 */
	private final int buttonID, x, y, z;

	public SecondpageOforbButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SecondpageOforbButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SecondpageOforbButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SecondpageOforbButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the main thread through enqueueWork, and the packet is flagged as
		// handled before that work executes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Nothing happens unless buttonID is 0 and the sender is a ServerPlayer. A null sender
		// fails instanceof. A fresh buffer built from pos is handed to the menu constructor as
		// extra data, and pos is passed to openScreen.
		if (buttonID == 0 && entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> new ThirdpageoforbMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Thirdpageoforb")), pos);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called on common setup. The ID assigned comes from the shared counter in MagicGunnerMod,
		// so it depends on registration order.
		MagicGunnerMod.addNetworkMessage(SecondpageOforbButtonMessage.class, SecondpageOforbButtonMessage::buffer, SecondpageOforbButtonMessage::new, SecondpageOforbButtonMessage::handler);
	}
}
