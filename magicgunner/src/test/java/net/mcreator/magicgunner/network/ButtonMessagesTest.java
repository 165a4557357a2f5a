/*
 * Presses screen buttons by their text through Main.run and checks where each press leads. Next
 * page moves through the book, Rotate cycles the four orb pages keeping the position, and Yes or
 * No on the trade screen closes it, with only Yes adding an ancient orb to the server player's
 * inventory.
 */
package net.mcreator.magicgunner.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class ButtonMessagesTest {
	@Test
	void nextPageLeadsThroughTheBookToItsLastPageAtTheSamePosition() throws Exception {
		Main.run("open thebookofknowledge 4 5 6");
		// Each click returns the new frame, and the position 4 5 6 must carry over from one page
		// to the next.
		assertTrue(Main.run("click Next page").startsWith("Thebookofknowledge2Screen magic_gunner:thebookofknowledge_2 at 4 5 6\n"));
		assertTrue(Main.run("click Next page").startsWith("LastbookpageScreen magic_gunner:lastbookpage at 4 5 6\n"));
	}

	@Test
	void rotateTurnsTheOrbThroughItsFourPagesAndBack() throws Exception {
		Main.run("open orbofdarknesspage 1 2 3");
		// Four Rotate clicks go second, third, fourth, then back to the first orb page, each still
		// at 1 2 3.
		for (String page : List.of("SecondpageOforbScreen magic_gunner:secondpage_oforb", "ThirdpageoforbScreen magic_gunner:thirdpageoforb", "FourthpageoforbScreen magic_gunner:fourthpageoforb", "OrbofdarknesspageScreen magic_gunner:orbofdarknesspage"))
			assertTrue(Main.run("click Rotate").startsWith(page + " at 1 2 3\n"), page);
	}

	@Test
	void yesGivesOneAncientOrbAndNoGivesNothingAndBothClose() throws Exception {
		// Main keeps one game state for all tests, so the count is taken first and compared
		// against it instead of against zero.
		long before = ancientOrbs();
		Main.run("open tradeornot");
		assertEquals("no screen is open\n", Main.run("click Yes"));
		assertEquals(before + 1, ancientOrbs());
		Main.run("open tradeornot");
		// No must close the screen as well but leave the count where Yes left it, at before + 1.
		assertEquals("no screen is open\n", Main.run("click No"));
		assertEquals(before + 1, ancientOrbs());
	}

	private static long ancientOrbs() throws Exception {
		// Counts only lines that are exactly "1 magic_gunner:ancientorb". A stack of two would
		// print as 2 and not be counted.
		return Arrays.stream(Main.run("inventory").split("\n")).filter("1 magic_gunner:ancientorb"::equals).count();
	}
}
