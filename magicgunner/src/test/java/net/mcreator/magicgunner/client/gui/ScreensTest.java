/*
 * Drives the stub client through Main.run to check that each registered menu opens its own screen
 * class at the requested position, with every image found and every text translated. It also
 * checks that key 256 closes a screen while another key leaves it open.
 */
package net.mcreator.magicgunner.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ScreensTest {
	@ParameterizedTest
	@CsvSource({ "magicbulletinventory, MagicbulletinventoryScreen", "nam, NamScreen", "bigmanabag, BigmanabagScreen", "magicbag, MagicbagScreen", "powerselect, PowerselectScreen", "thebookofknowledge, ThebookofknowledgeScreen", "thebookofknowledge_2, Thebookofknowledge2Screen", "orbofdarknesspage, OrbofdarknesspageScreen", "secondpage_oforb, SecondpageOforbScreen", "thirdpageoforb, ThirdpageoforbScreen", "fourthpageoforb, FourthpageoforbScreen", "tradeornot, TradeornotScreen", "lastbookpage, LastbookpageScreen", "shatteredorb, ShatteredorbScreen" })
	void eachMenuOpensItsOwnScreenWithEveryImageAndText(String menu, String screen) throws Exception {
		// Main.run opens the menu and returns the frame. Its first line is the screen class, the
		// menu's registry key and x y z, and the next line must be the background image.
		String frame = Main.run("open " + menu + " 7 8 9");
		assertTrue(frame.startsWith(screen + " magic_gunner:" + menu + " at 7 8 9\nimage "), frame);
		// The stub GuiGraphics appends MISSING when a texture is absent under assets, and text
		// still holding gui.magic_gunner is a lang key that was never turned into text.
		assertFalse(frame.contains("MISSING") || frame.contains("gui.magic_gunner"), frame);
	}

	@Test
	void escapeClosesTheScreenAndAnotherKeyLeavesItOpen() throws Exception {
		// No coordinates are given, so Main.run opens this at 0 0 0. The open screen carries over
		// to the next run call.
		Main.run("open shatteredorb");
		// Key 65 must leave the same screen open, so the frame still starts with its class name.
		// Key 256 must close it, after which frame() reports no screen.
		assertTrue(Main.run("key 65").startsWith("ShatteredorbScreen "));
		assertEquals("no screen is open\n", Main.run("key 256"));
	}
}
