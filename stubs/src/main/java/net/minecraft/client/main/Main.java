// Stand-in for the Minecraft client's start: loads the mod found through META-INF/mods.toml, fires its
// registration and setup, then runs one command a line from standard input and prints what comes back.
package net.minecraft.client.main;

import com.google.gson.Gson;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Minecraft's Main parses launch arguments and runs the game window. This one scans the mod's own
 * classes instead and exposes start and run, so tests can drive menus and screens one text command
 * at a time without a window.
 */
public class Main {
	private static final String COMMANDS = "commands: tabs, open <menu> [x y z], click <text>, key <code>, inventory\n";
	private static final Map<ResourceLocation, List<Item>> TABS = new LinkedHashMap<>();
	private static Minecraft minecraft;
	private static String modId;

	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.print(run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/**
	 * After the first call this returns at once, so every test in one JVM shares the same player,
	 * inventory and open screen.
	 */
	public static synchronized void start() throws Exception {
		if (minecraft != null)
			return;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no mod: META-INF/mods.toml is not on the classpath");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("no modId in " + toml);
		modId = id.group(1);
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation tab : CreativeModeTabs.VANILLA) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		// The window size is fixed at 427 by 240 and both players are built up front, where
		// Minecraft takes the window size from options and creates the player on joining a world.
		minecraft = new Minecraft(new Player(new Level()), new ServerPlayer(new ServerLevel()), 427, 240);
	}

	// Runs one command line and returns what it prints.
	public static String run(String line) throws Exception {
		start();
		String command = line.trim(), argument = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
		StringBuilder out = new StringBuilder();
		if (command.equals("tabs")) {
			TABS.forEach((tab, items) -> {
				out.append(tab).append(':');
				items.forEach(item -> out.append(' ').append(ForgeRegistries.ITEMS.getKey(item)));
				out.append('\n');
			});
			return out.toString();
		}
		if (command.equals("inventory")) {
			for (ItemStack stack : minecraft.serverPlayer.m_150109_().items)
				out.append(stack.count).append(' ').append(ForgeRegistries.ITEMS.getKey(stack.item)).append('\n');
			return out.length() == 0 ? "the inventory is empty\n" : out.toString();
		}
		if (command.startsWith("open ")) {
			String[] words = argument.split(" +");
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(modId, words[0]));
			if (type == null)
				return "no menu " + modId + ":" + words[0] + "\n";
			// Fewer than three numbers after the menu name means position 0 0 0. "open tradeornot
			// 5 6" gives 3 words, so it also opens at the origin.
			BlockPos pos = words.length < 4 ? new BlockPos(0, 0, 0) : new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
			NetworkHooks.openScreen(minecraft.serverPlayer, new SimpleMenuProvider((windowId, inventory, player) -> type.create(windowId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(words[0])), pos);
			return frame();
		}
		if (!command.startsWith("click ") && !command.startsWith("key "))
			return "unknown command: " + command + "\n" + COMMANDS;
		Screen screen = minecraft.screen;
		if (screen == null)
			return "no screen is open\n";
		if (command.startsWith("key ")) {
			screen.m_7933_(Integer.parseInt(argument), 0, 0);
			return frame();
		}
		for (Button button : screen.buttons)
			if (button.message.getString().equals(argument)) {
				button.onPress.onPress(button);
				return frame();
			}
		return "no button \"" + argument + "\" on " + screen.getClass().getSimpleName() + "\n";
	}

	private static String frame() throws ReflectiveOperationException {
		if (!(minecraft.screen instanceof AbstractContainerScreen<?> screen))
			return "no screen is open\n";
		AbstractContainerMenu menu = screen.menu;
		Class<?> type = menu.getClass();
		StringBuilder out = new StringBuilder(screen.getClass().getSimpleName() + " " + ForgeRegistries.MENU_TYPES.getKey(menu.getType()) + " at " + type.getField("x").get(menu) + " " + type.getField("y").get(menu) + " " + type.getField("z").get(menu) + "\n");
		// Renders once with the mouse at 0,0 and partial ticks 0, while the game renders every
		// frame with the real mouse position and timing.
		screen.m_88315_(new GuiGraphics(out), 0, 0, 0);
		return out.toString();
	}
}
