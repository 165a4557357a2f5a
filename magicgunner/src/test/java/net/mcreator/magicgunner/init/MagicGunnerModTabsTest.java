/*
 * Reads the creative tab contents that Main collected while starting and checks how many mod items
 * each vanilla tab holds, the order of their first and last entries, and that every entry has a
 * registry key.
 */
package net.mcreator.magicgunner.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MagicGunnerModTabsTest {
	@Test
	void eachTabHoldsTheModsEntriesInOrderWithTheBlockItems() throws Exception {
		String[] tabs = Main.run("tabs").split("\n");
		// Counts the words after the tab name on each line. "minecraft:combat: a b" splits into 3
		// words, which gives 2 entries, and the six tabs must hold 15, 3, 25, 33, 1 and 3 in
		// CreativeModeTabs.VANILLA order.
		assertEquals(List.of(15, 3, 25, 33, 1, 3), Arrays.stream(tabs).map(tab -> tab.split(" ").length - 1).toList());
		assertTrue(tabs[0].startsWith("minecraft:combat: magic_gunner:woodenmagicgun magic_gunner:upgradedwoodenmagicgun "), tabs[0]);
		assertTrue(tabs[2].startsWith("minecraft:ingredients: magic_gunner:magicdust magic_gunner:magicore magic_gunner:meltingmagicdust magic_gunner:magicbar magic_gunner:purifiermagicore "), tabs[2]);
		assertTrue(tabs[3].endsWith(" magic_gunner:ancientorb magic_gunner:bookofknowledge magic_gunner:ironriflebullet"), tabs[3]);
		assertEquals("minecraft:natural_blocks: magic_gunner:puremanaore magic_gunner:crimson magic_gunner:cloundmanaore", tabs[5]);
		// Main appends each registry key as it is, so any entry printed as null fails the test.
		assertTrue(Arrays.stream(tabs).noneMatch(tab -> tab.contains("null")));
	}
}
