/*
 * Links each menu type from MagicGunnerModMenus to the screen class the client draws for it, once,
 * during client setup. Without these pairings, opening one of those menus on the client would have
 * no screen to display.
 */
package net.mcreator.magicgunner.init;

import net.mcreator.magicgunner.client.gui.BigmanabagScreen;
import net.mcreator.magicgunner.client.gui.FourthpageoforbScreen;
import net.mcreator.magicgunner.client.gui.LastbookpageScreen;
import net.mcreator.magicgunner.client.gui.MagicbagScreen;
import net.mcreator.magicgunner.client.gui.MagicbulletinventoryScreen;
import net.mcreator.magicgunner.client.gui.NamScreen;
import net.mcreator.magicgunner.client.gui.OrbofdarknesspageScreen;
import net.mcreator.magicgunner.client.gui.PowerselectScreen;
import net.mcreator.magicgunner.client.gui.SecondpageOforbScreen;
import net.mcreator.magicgunner.client.gui.ShatteredorbScreen;
import net.mcreator.magicgunner.client.gui.Thebookofknowledge2Screen;
import net.mcreator.magicgunner.client.gui.ThebookofknowledgeScreen;
import net.mcreator.magicgunner.client.gui.ThirdpageoforbScreen;
import net.mcreator.magicgunner.client.gui.TradeornotScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing only on the client dist keeps the GUI screen classes from being loaded on a
 * dedicated server, and the MOD bus is where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicGunnerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the pairings are queued with
		// enqueueWork to run on the main thread after parallel setup finishes.
		event.enqueueWork(() -> {
			// Each call passes a registered menu type, already available because registry events
			// precede client setup, together with a screen constructor reference to
			// MenuScreens.m_96206_; every menu constant gets exactly one call here.
			MenuScreens.m_96206_(MagicGunnerModMenus.MAGICBULLETINVENTORY.get(), MagicbulletinventoryScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.NAM.get(), NamScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.BIGMANABAG.get(), BigmanabagScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.MAGICBAG.get(), MagicbagScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.POWERSELECT.get(), PowerselectScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.THEBOOKOFKNOWLEDGE.get(), ThebookofknowledgeScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.THEBOOKOFKNOWLEDGE_2.get(), Thebookofknowledge2Screen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.ORBOFDARKNESSPAGE.get(), OrbofdarknesspageScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.SECONDPAGE_OFORB.get(), SecondpageOforbScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.THIRDPAGEOFORB.get(), ThirdpageoforbScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.FOURTHPAGEOFORB.get(), FourthpageoforbScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.TRADEORNOT.get(), TradeornotScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.LASTBOOKPAGE.get(), LastbookpageScreen::new);
			MenuScreens.m_96206_(MagicGunnerModMenus.SHATTEREDORB.get(), ShatteredorbScreen::new);
		});
	}
}
