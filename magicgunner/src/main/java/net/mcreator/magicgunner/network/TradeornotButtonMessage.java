/*
 * Message carrying a button ID and a block position. On receipt, queued work gives a server-player
 * sender one ANCIENTORB for button 0, then calls m_6915_ on the sender for any button. It is
 * registered on the mod channel during common setup.
 */
package net.mcreator.magicgunner.network;

import java.util.function.Supplier;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TradeornotButtonMessage {
	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. The decoding constructor must read in
	 * the same order that buffer writes.
	 */
	private final int buttonID, x, y, z;

	public TradeornotButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TradeornotButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TradeornotButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TradeornotButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred to the main thread with enqueueWork, and the packet is flagged as
		// handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For button 0 from a ServerPlayer, a new ItemStack of ANCIENTORB, whose count is 1 with
		// this constructor, is passed to m_36054_ on the player's m_150109_().
		if (buttonID == 0 && entity instanceof ServerPlayer _player)
			_player.m_150109_().m_36054_(new ItemStack(MagicGunnerModItems.ANCIENTORB.get()));
		// This line sits outside the if, so m_6915_ runs for every button ID, including ones that
		// gave no item.
		entity.m_6915_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup under the next free ID from MagicGunnerMod's counter.
		MagicGunnerMod.addNetworkMessage(TradeornotButtonMessage.class, TradeornotButtonMessage::buffer, TradeornotButtonMessage::new, TradeornotButtonMessage::handler);
	}
}
