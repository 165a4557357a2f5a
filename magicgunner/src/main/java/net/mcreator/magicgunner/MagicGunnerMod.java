/*
 * Sets up the mod. The constructor attaches the block, item, tab and menu deferred registers to
 * the mod event bus. The class also owns one network channel, whose message IDs addNetworkMessage
 * hands out in the order it is called.
 */
package net.mcreator.magicgunner;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.magicgunner.init.MagicGunnerModBlocks;
import net.mcreator.magicgunner.init.MagicGunnerModItems;
import net.mcreator.magicgunner.init.MagicGunnerModMenus;
import net.mcreator.magicgunner.init.MagicGunnerModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magic_gunner")
public class MagicGunnerMod {
	public static final String MODID = "magic_gunner";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version predicates accept only the exact string "1", so a peer that reports any other
	 * protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message ID. It starts at 0 and only addNetworkMessage advances it.
	 */
	private static int messageID = 0;

	public MagicGunnerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicGunnerModBlocks.REGISTRY.register(bus);
		MagicGunnerModItems.REGISTRY.register(bus);
		MagicGunnerModTabs.REGISTRY.register(bus);
		MagicGunnerModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first registered message gets ID 0, the next gets 1, and so on. Both sides must
		// register the same types in the same order, or the IDs will not line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
